/*
 * A record, so biomes built from equal values compare equal, as the tests' assertEquals needs; the
 * game's Biome is a plain class without that.
 */
package unnamed;

// Stand-in for the game's Biome: keeps every value its builder was given.
public record Biome(Precipitation precipitation, float temperature, TemperatureModifier temperatureModifier, float downfall, BiomeSpecialEffects specialEffects, MobSpawnSettings mobSettings, BiomeGenerationSettings generationSettings) {

    public enum Precipitation {
        NONE, RAIN, SNOW;
    }

    public enum TemperatureModifier {
        NONE, FROZEN;
    }

    public static class BiomeBuilder {
        private Precipitation precipitation;
        private float temperature;
        private TemperatureModifier temperatureModifier = TemperatureModifier.NONE;
        private float downfall;
        private BiomeSpecialEffects specialEffects;
        private MobSpawnSettings mobSpawnSettings;
        private BiomeGenerationSettings generationSettings;

        public BiomeBuilder precipitation(Precipitation precipitation) {
            this.precipitation = precipitation;
            return this;
        }

        public BiomeBuilder temperature(float temperature) {
            this.temperature = temperature;
            return this;
        }

        public BiomeBuilder temperatureAdjustment(TemperatureModifier temperatureModifier) {
            this.temperatureModifier = temperatureModifier;
            return this;
        }

        public BiomeBuilder downfall(float downfall) {
            this.downfall = downfall;
            return this;
        }

        public BiomeBuilder specialEffects(BiomeSpecialEffects specialEffects) {
            this.specialEffects = specialEffects;
            return this;
        }

        public BiomeBuilder mobSpawnSettings(MobSpawnSettings mobSpawnSettings) {
            this.mobSpawnSettings = mobSpawnSettings;
            return this;
        }

        public BiomeBuilder generationSettings(BiomeGenerationSettings generationSettings) {
            this.generationSettings = generationSettings;
            return this;
        }

        /**
         * Unset values stay null or zero here, whereas the game's builder throws
         * IllegalStateException.
         */
        public Biome build() {
            return new Biome(precipitation, temperature, temperatureModifier, downfall, specialEffects, mobSpawnSettings, generationSettings);
        }
    }
}
