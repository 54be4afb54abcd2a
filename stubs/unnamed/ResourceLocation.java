package unnamed;

// Stand-in for the game's ResourceLocation: a namespaced path.
public record ResourceLocation(String namespace, String path) {

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
