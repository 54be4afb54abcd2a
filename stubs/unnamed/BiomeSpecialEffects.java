/*
 * Each builder setter records its value and returns the builder for chaining, and build hands
 * every value to the record without checking it.
 */
package unnamed;

// Stand-in for the game's BiomeSpecialEffects: keeps every colour and sound its builder was given.
// An override that was never set stays null.
public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Integer foliageColorOverride, Integer grassColorOverride, GrassColorModifier grassColorModifier, AmbientMoodSettings ambientMoodSettings, Music backgroundMusic) {

    public enum GrassColorModifier {
        NONE, DARK_FOREST, SWAMP;
    }

    public static class Builder {
        private int fogColor;
        private int waterColor;
        private int waterFogColor;
        private int skyColor;
        private Integer foliageColorOverride;
        private Integer grassColorOverride;
        private GrassColorModifier grassColorModifier = GrassColorModifier.NONE;
        private AmbientMoodSettings ambientMoodSettings;
        private Music backgroundMusic;

        public Builder fogColor(int fogColor) {
            this.fogColor = fogColor;
            return this;
        }

        public Builder waterColor(int waterColor) {
            this.waterColor = waterColor;
            return this;
        }

        public Builder waterFogColor(int waterFogColor) {
            this.waterFogColor = waterFogColor;
            return this;
        }

        public Builder skyColor(int skyColor) {
            this.skyColor = skyColor;
            return this;
        }

        public Builder foliageColorOverride(int foliageColorOverride) {
            this.foliageColorOverride = foliageColorOverride;
            return this;
        }

        public Builder grassColorOverride(int grassColorOverride) {
            this.grassColorOverride = grassColorOverride;
            return this;
        }

        public Builder grassColorModifier(GrassColorModifier grassColorModifier) {
            this.grassColorModifier = grassColorModifier;
            return this;
        }

        public Builder ambientMoodSound(AmbientMoodSettings ambientMoodSettings) {
            this.ambientMoodSettings = ambientMoodSettings;
            return this;
        }

        public Builder backgroundMusic(Music backgroundMusic) {
            this.backgroundMusic = backgroundMusic;
            return this;
        }

        /**
         * A colour that was never set builds as 0 in this stub, unlike the game, which throws when
         * the fog, water, water fog or sky colour is missing.
         */
        public BiomeSpecialEffects build() {
            return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride, grassColorModifier, ambientMoodSettings, backgroundMusic);
        }
    }
}
