/*
 * Each add resolves its key at once through the getter for its registry and appends the holder to
 * that step's list, and build copies every list into new EnumMaps that iterate in step order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

// Stand-in for the game's BiomeGenerationSettings: keeps the carvers and the placed features per
// step in the order they were added, each resolved through the lookup given for it, as they stood
// when the builder was built.
public record BiomeGenerationSettings(Map<GenerationStep.Carving, List<Holder<ConfiguredWorldCarver<?>>>> carvers, Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {

    public static class Builder {
        private final HolderGetter<PlacedFeature> placedFeatures;
        private final HolderGetter<ConfiguredWorldCarver<?>> worldCarvers;
        private final Map<GenerationStep.Carving, List<Holder<ConfiguredWorldCarver<?>>>> carvers = new EnumMap<>(GenerationStep.Carving.class);
        private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

        public Builder(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> worldCarvers) {
            this.placedFeatures = placedFeatures;
            this.worldCarvers = worldCarvers;
        }

        public Builder addFeature(GenerationStep.Decoration step, ResourceKey<PlacedFeature> feature) {
            features.computeIfAbsent(step, s -> new ArrayList<>()).add(placedFeatures.getOrThrow(feature));
            return this;
        }

        public Builder addCarver(GenerationStep.Carving step, ResourceKey<ConfiguredWorldCarver<?>> carver) {
            carvers.computeIfAbsent(step, s -> new ArrayList<>()).add(worldCarvers.getOrThrow(carver));
            return this;
        }

        public BiomeGenerationSettings build() {
            Map<GenerationStep.Carving, List<Holder<ConfiguredWorldCarver<?>>>> builtCarvers = new EnumMap<>(GenerationStep.Carving.class);
            carvers.forEach((step, holders) -> builtCarvers.put(step, new ArrayList<>(holders)));
            Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> builtFeatures = new EnumMap<>(GenerationStep.Decoration.class);
            features.forEach((step, holders) -> builtFeatures.put(step, new ArrayList<>(holders)));
            return new BiomeGenerationSettings(builtCarvers, builtFeatures);
        }
    }
}
