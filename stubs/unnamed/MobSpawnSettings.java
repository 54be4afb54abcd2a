package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

// Stand-in for the game's MobSpawnSettings: keeps the spawns per category in the order they were
// added, and the creature probability, as they stood when the builder was built.
public record MobSpawnSettings(float creatureGenerationProbability, Map<MobCategory, List<SpawnerData>> spawners) {

    public record SpawnerData(EntityType type, int weight, int minCount, int maxCount) {
    }

    public static class Builder {
        private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
        private float creatureGenerationProbability;

        public Builder addSpawn(MobCategory category, SpawnerData data) {
            spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
            return this;
        }

        public Builder creatureGenerationProbability(float probability) {
            this.creatureGenerationProbability = probability;
            return this;
        }

        public MobSpawnSettings build() {
            Map<MobCategory, List<SpawnerData>> built = new EnumMap<>(MobCategory.class);
            spawners.forEach((category, data) -> built.put(category, new ArrayList<>(data)));
            return new MobSpawnSettings(creatureGenerationProbability, built);
        }
    }
}
