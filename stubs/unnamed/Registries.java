package unnamed;

// Stand-in for the game's Registries: the keys of the registries that the mod uses.
public class Registries {
    private static final ResourceLocation ROOT = new ResourceLocation("game", "root");
    public static final ResourceKey<Registry<Biome>> BIOME = new ResourceKey<>(ROOT, new ResourceLocation("game", "biome"));
    public static final ResourceKey<Registry<PlacedFeature>> PLACED_FEATURE = new ResourceKey<>(ROOT, new ResourceLocation("game", "placed_feature"));
    public static final ResourceKey<Registry<ConfiguredWorldCarver<?>>> CONFIGURED_CARVER = new ResourceKey<>(ROOT, new ResourceLocation("game", "configured_carver"));
}
