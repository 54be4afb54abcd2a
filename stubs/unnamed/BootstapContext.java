package unnamed;

// Stand-in for the game's BootstapContext: what the game hands to a bootstrap while it builds a
// registry, to register entries and to look up the entries of other registries.
public interface BootstapContext<T> {

    Holder<T> register(ResourceKey<T> key, T value);

    <S> HolderGetter<S> lookup(ResourceKey<? extends Registry<? extends S>> registryKey);
}
