/*
 * Each constant is a placed-feature key in the game namespace, made from its path alone.
 */
package unnamed;

// Stand-in for the game's VegetationPlacements: the keys of the placed features that the biomes add.
public class VegetationPlacements {
    public static final ResourceKey<PlacedFeature> DARK_FOREST_VEGETATION = PlacedFeature.key("dark_forest_vegetation");
    public static final ResourceKey<PlacedFeature> FLOWER_FLOWER_FOREST = PlacedFeature.key("flower_flower_forest");
    public static final ResourceKey<PlacedFeature> FLOWER_FOREST_FLOWERS = PlacedFeature.key("flower_forest_flowers");
    public static final ResourceKey<PlacedFeature> PATCH_PUMPKIN = PlacedFeature.key("patch_pumpkin");
    public static final ResourceKey<PlacedFeature> PATCH_SUGAR_CANE = PlacedFeature.key("patch_sugar_cane");
    public static final ResourceKey<PlacedFeature> PATCH_SUNFLOWER = PlacedFeature.key("patch_sunflower");
    public static final ResourceKey<PlacedFeature> TREES_FLOWER_FOREST = PlacedFeature.key("trees_flower_forest");
    public static final ResourceKey<PlacedFeature> TREES_OLD_GROWTH_PINE_TAIGA = PlacedFeature.key("trees_old_growth_pine_taiga");
    public static final ResourceKey<PlacedFeature> TREES_OLD_GROWTH_SPRUCE_TAIGA = PlacedFeature.key("trees_old_growth_spruce_taiga");
}
