package unnamed;

// Stand-in for the game's MobCategory: only the categories that the biomes use.
public enum MobCategory {
    CREATURE, MONSTER, WATER_AMBIENT, WATER_CREATURE, AXOLOTLS;
}
