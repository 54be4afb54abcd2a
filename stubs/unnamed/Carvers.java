package unnamed;

// Stand-in for the game's Carvers: the keys of the carvers that the biomes add.
public class Carvers {
    public static final ResourceKey<ConfiguredWorldCarver<?>> CAVE = key("cave");
    public static final ResourceKey<ConfiguredWorldCarver<?>> CAVE_EXTRA_UNDERGROUND = key("cave_extra_underground");
    public static final ResourceKey<ConfiguredWorldCarver<?>> CANYON = key("canyon");

    private static ResourceKey<ConfiguredWorldCarver<?>> key(String path) {
        return ResourceKey.create(Registries.CONFIGURED_CARVER, new ResourceLocation("game", path));
    }
}
