package unnamed;

// Stand-in for the game's EntityType: only the entities that the biomes spawn.
public enum EntityType {
    AXOLOTL, DOLPHIN, DONKEY, DROWNED, FOX, FROG, GOAT, HORSE, LLAMA, OCELOT, PANDA, PARROT, POLAR_BEAR, PUFFERFISH, RABBIT, SALMON, SHEEP, SLIME, SQUID, TROPICAL_FISH, TURTLE, WOLF;
}
