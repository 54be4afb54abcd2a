/*
 * Keys that the biome factories and tests name, each built by PlacedFeature.key from its plain
 * name.
 */
package unnamed;

// Stand-in for the game's AquaticPlacements: the keys of the placed features that the biomes add.
public class AquaticPlacements {
    public static final ResourceKey<PlacedFeature> SEAGRASS_COLD = PlacedFeature.key("seagrass_cold");
    public static final ResourceKey<PlacedFeature> SEAGRASS_DEEP = PlacedFeature.key("seagrass_deep");
    public static final ResourceKey<PlacedFeature> SEAGRASS_DEEP_COLD = PlacedFeature.key("seagrass_deep_cold");
    public static final ResourceKey<PlacedFeature> SEAGRASS_DEEP_WARM = PlacedFeature.key("seagrass_deep_warm");
    public static final ResourceKey<PlacedFeature> SEAGRASS_NORMAL = PlacedFeature.key("seagrass_normal");
    public static final ResourceKey<PlacedFeature> SEAGRASS_RIVER = PlacedFeature.key("seagrass_river");
    public static final ResourceKey<PlacedFeature> SEAGRASS_SWAMP = PlacedFeature.key("seagrass_swamp");
    public static final ResourceKey<PlacedFeature> SEAGRASS_WARM = PlacedFeature.key("seagrass_warm");
    public static final ResourceKey<PlacedFeature> SEA_PICKLE = PlacedFeature.key("sea_pickle");
    public static final ResourceKey<PlacedFeature> WARM_OCEAN_VEGETATION = PlacedFeature.key("warm_ocean_vegetation");
}
