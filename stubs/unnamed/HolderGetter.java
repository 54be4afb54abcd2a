package unnamed;

// Stand-in for the game's HolderGetter: resolves a key of one registry to its holder.
public interface HolderGetter<T> {

    Holder<T> getOrThrow(ResourceKey<T> key);
}
