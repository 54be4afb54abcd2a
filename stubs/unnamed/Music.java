package unnamed;

// Stand-in for the game's Music: the sound event a biome plays as its background music.
public record Music(SoundEvents event) {
}
