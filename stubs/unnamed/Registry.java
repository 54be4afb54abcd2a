package unnamed;

// Stand-in for the game's Registry: only its type is used, to key the registries.
public interface Registry<T> {
}
