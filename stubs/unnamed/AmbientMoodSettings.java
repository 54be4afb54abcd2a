package unnamed;

// Stand-in for the game's AmbientMoodSettings: only the setting that the biomes use.
public enum AmbientMoodSettings {
    LEGACY_CAVE_SETTINGS;
}
