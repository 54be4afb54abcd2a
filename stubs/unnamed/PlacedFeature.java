package unnamed;

// Stand-in for the game's PlacedFeature: only its type and its keys are used here.
public final class PlacedFeature {

    static ResourceKey<PlacedFeature> key(String path) {
        return ResourceKey.create(Registries.PLACED_FEATURE, new ResourceLocation("game", path));
    }
}
