package unnamed;

// Stand-in for the game's Holder: a registry entry, known here by its key.
public record Holder<T>(ResourceKey<T> key) {
}
