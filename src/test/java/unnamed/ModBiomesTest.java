/*
 * Checks bootstrap against BiomeBuilders by reflection. Every public static factory is called with
 * stub lookups and false for each remaining argument, and its result must equal the biome
 * registered under the key derived from its name.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ModBiomesTest {

    @Test
    void bootstrapRegistersEveryFactoryBiomeUnderItsKey() throws Exception {
        Map<ResourceKey<Biome>, Biome> registered = Game.registerBiomes();
        HolderGetter<PlacedFeature> placedFeatures = Holder::new;
        HolderGetter<ConfiguredWorldCarver<?>> carvers = Holder::new;
        List<Method> factories = Arrays.stream(BiomeBuilders.class.getDeclaredMethods()).filter(m -> Modifier.isPublic(m.getModifiers()) && Modifier.isStatic(m.getModifiers())).toList();

        // Any further public static method on BiomeBuilders would break this count.
        assertEquals(32, factories.size());
        assertEquals(32, registered.size());
        for (Method factory : factories) {
            // createMushroomFieldBiome becomes MushroomField, then Mushroom_Field, then
            // mushroom_field; createRainforest has no Biome suffix and gives rainforest.
            String name = factory.getName().replaceFirst("^create", "").replaceFirst("Biome$", "").replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
            Object[] args = new Object[factory.getParameterCount()];
            Arrays.fill(args, false);
            args[0] = placedFeatures;
            args[1] = carvers;
            assertEquals(factory.invoke(null, args), registered.get(ResourceKey.create(Registries.BIOME, new ResourceLocation("unnamed", name))), name);
        }
    }
}
