package unnamed;

// Stand-in for the game's ConfiguredWorldCarver: only its type is used here.
public final class ConfiguredWorldCarver<C> {
}
