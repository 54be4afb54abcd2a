package unnamed;

// Stand-in for the game's MiscOverworldPlacements: the keys of the placed features that the biomes add.
public class MiscOverworldPlacements {
    public static final ResourceKey<PlacedFeature> FREEZE_TOP_LAYER = PlacedFeature.key("freeze_top_layer");
    public static final ResourceKey<PlacedFeature> ICE_PATCH = PlacedFeature.key("ice_patch");
    public static final ResourceKey<PlacedFeature> ICE_SPIKE = PlacedFeature.key("ice_spike");
}
