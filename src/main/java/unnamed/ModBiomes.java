/*
 * Builds the mod's biome set when the game bootstraps its biome registry. bootstrap fetches the
 * placed-feature and configured-carver lookups once and passes the same two to each BiomeBuilders
 * factory. register then files each result under a key in the "unnamed" namespace. Every boolean
 * flag a factory takes is passed as false, so each name gets one variant, and the other flag
 * combinations the factories support are never registered here.
 */
package unnamed;

/**
 * The mod's start: the game calls bootstrap while it builds its biome registry, and every biome
 * that BiomeBuilders makes is registered under the mod's own key.
 */
public class ModBiomes {

    /**
     * Registers 32 biomes. ModBiomesTest expects exactly that many and derives each key from its
     * factory's name, so a new factory needs a matching call here, named after that factory.
     */
    public static void bootstrap(BootstapContext<Biome> context) {
        // Each factory resolves its feature keys through this lookup and its carver keys through
        // the next one, as the cherry grove test shows by recording the calls.
        HolderGetter<PlacedFeature> placedFeatures = context.lookup(Registries.PLACED_FEATURE);
        HolderGetter<ConfiguredWorldCarver<?>> carvers = context.lookup(Registries.CONFIGURED_CARVER);
        // The false is a variant flag of the factory. BiomeBuildersTest shows that other flag
        // values make the forest, mountain and ocean factories yield a different climate, spawns
        // or features.
        register(context, "rainforest", BiomeBuilders.createRainforest(placedFeatures, carvers, false));
        register(context, "plains", BiomeBuilders.createPlainsBiome(placedFeatures, carvers));
        register(context, "swamp", BiomeBuilders.createSwampBiome(placedFeatures, carvers));
        register(context, "dark_forest", BiomeBuilders.createDarkForestBiome(placedFeatures, carvers));
        register(context, "taiga", BiomeBuilders.createTaigaBiome(placedFeatures, carvers, false));
        register(context, "desert", BiomeBuilders.createDesertBiome(placedFeatures, carvers));
        register(context, "mountain", BiomeBuilders.createMountainBiome(placedFeatures, carvers, false, false, false));
        register(context, "ocean", BiomeBuilders.createOceanBiome(placedFeatures, carvers));
        register(context, "mushroom_field", BiomeBuilders.createMushroomFieldBiome(placedFeatures, carvers, false, false));
        register(context, "grove", BiomeBuilders.createGroveBiome(placedFeatures, carvers, false));
        register(context, "river", BiomeBuilders.createRiverBiome(placedFeatures, carvers, false));
        register(context, "frozen_river", BiomeBuilders.createFrozenRiverBiome(placedFeatures, carvers, false));
        register(context, "lukewarm_ocean", BiomeBuilders.createLukewarmOceanBiome(placedFeatures, carvers));
        register(context, "deep_ocean", BiomeBuilders.createDeepOceanBiome(placedFeatures, carvers, false));
        register(context, "polar_ocean", BiomeBuilders.createPolarOceanBiome(placedFeatures, carvers, false));
        register(context, "forest", BiomeBuilders.createForestBiome(placedFeatures, carvers, false, false, false));
        register(context, "spruce_forest", BiomeBuilders.createSpruceForestBiome(placedFeatures, carvers, false));
        register(context, "birch_forest", BiomeBuilders.createBirchForestBiome(placedFeatures, carvers));
        register(context, "swamp_hills", BiomeBuilders.createSwampHillsBiome(placedFeatures, carvers));
        register(context, "mangrove", BiomeBuilders.createMangroveBiome(placedFeatures, carvers));
        register(context, "frozen_ocean", BiomeBuilders.createFrozenOceanBiome(placedFeatures, carvers, false));
        register(context, "snowy_taiga", BiomeBuilders.createSnowyTaigaBiome(placedFeatures, carvers, false, false));
        register(context, "stony_peaks", BiomeBuilders.createStonyPeaksBiome(placedFeatures, carvers));
        register(context, "windswept", BiomeBuilders.createWindsweptBiome(placedFeatures, carvers));
        register(context, "snowy_plains", BiomeBuilders.createSnowyPlainsBiome(placedFeatures, carvers));
        register(context, "ice_spikes", BiomeBuilders.createIceSpikesBiome(placedFeatures, carvers));
        register(context, "stony_shore", BiomeBuilders.createStonyShoreBiome(placedFeatures, carvers));
        register(context, "snowy_beach", BiomeBuilders.createSnowyBeachBiome(placedFeatures, carvers));
        register(context, "snowy_mountain", BiomeBuilders.createSnowyMountainBiome(placedFeatures, carvers));
        register(context, "lush_caves", BiomeBuilders.createLushCavesBiome(placedFeatures, carvers));
        register(context, "meadow", BiomeBuilders.createMeadowBiome(placedFeatures, carvers));
        register(context, "cherry_grove", BiomeBuilders.createCherryGroveBiome(placedFeatures, carvers));
    }

    /**
     * Wraps name into a ResourceLocation in the "unnamed" namespace, so "dark_forest" becomes the
     * biome key unnamed:dark_forest.
     */
    private static void register(BootstapContext<Biome> context, String name, Biome biome) {
        context.register(ResourceKey.create(Registries.BIOME, new ResourceLocation("unnamed", name)), biome);
    }
}
