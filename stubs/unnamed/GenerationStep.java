package unnamed;

// Stand-in for the game's GenerationStep: only the steps that the biomes use.
public class GenerationStep {

    public enum Carving {
        AIR;
    }

    public enum Decoration {
        SURFACE_STRUCTURES, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION;
    }
}
