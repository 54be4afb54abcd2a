package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for the game that loads the mod: it builds its biome registry through
// ModBiomes.bootstrap and prints every registered biome, then saves, restores and visits an
// OutcomeElement for each download outcome named on the command line.
public class Game {

    public static void main(String[] args) {
        registerBiomes().forEach((key, biome) -> System.out.println(key + " = " + biome));
        StateStore store = new StateStore();
        for (String name : args) {
            new OutcomeElement(OutcomeElement.DownloadOutcome.valueOf(name)).saveState(store);
            new OutcomeElement(store).accept(element -> System.out.println("restored " + element.getOutcome()));
        }
    }

    // The biome registry: every entry that the mod's bootstrap registers, in order.
    static Map<ResourceKey<Biome>, Biome> registerBiomes() {
        Map<ResourceKey<Biome>, Biome> biomes = new LinkedHashMap<>();
        ModBiomes.bootstrap(new BootstapContext<>() {
            @Override
            public Holder<Biome> register(ResourceKey<Biome> key, Biome value) {
                biomes.put(key, value);
                return new Holder<>(key);
            }

            @Override
            public <S> HolderGetter<S> lookup(ResourceKey<? extends Registry<? extends S>> registryKey) {
                return Holder::new;
            }
        });
        return biomes;
    }
}
