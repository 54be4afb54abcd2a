/*
 * Tests BiomeBuilders against stubbed game classes. Both lookups turn a key straight into a
 * Holder, and the BiomeDefaultFeatures stub adds one key named after each default-set method.
 * Expected feature lists are therefore written as a mix of method names and placement keys through
 * features(). vegetal, spawns and spawn pull out the decoration list and the spawner lists, and
 * build expected spawner entries. Each test fixes a factory's flags and checks its climate, effect
 * colours, spawns and feature order, while one test checks sky colour against hue and saturation
 * targets.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BiomeBuildersTest {
    /**
     * Both lookups wrap each key in a new Holder, so the assertions rely on two holders of one key
     * comparing equal; features() builds its expected holders the same way.
     */
    private static final HolderGetter<PlacedFeature> PLACED_FEATURES = Holder::new;
    private static final HolderGetter<ConfiguredWorldCarver<?>> CARVERS = Holder::new;

    // Each entry is a BiomeDefaultFeatures method name or a placed-feature key.
    @SuppressWarnings("unchecked")
    private static List<Holder<PlacedFeature>> features(Object... entries) {
        List<Holder<PlacedFeature>> holders = new ArrayList<>();
        for (Object entry : entries) {
            // A String becomes a key through PlacedFeature.key, as the BiomeDefaultFeatures stub
            // does with its method names. Anything else is cast to a key, so an entry of another
            // type throws ClassCastException.
            holders.add(new Holder<>(entry instanceof String name ? PlacedFeature.key(name) : (ResourceKey<PlacedFeature>) entry));
        }
        return holders;
    }

    private static List<Holder<PlacedFeature>> vegetal(Biome biome) {
        // Every BiomeDefaultFeatures stub call lands in this step, so this list interleaves
        // default-set names and direct placement keys in call order.
        return biome.generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION);
    }

    private static List<MobSpawnSettings.SpawnerData> spawns(Biome biome, MobCategory category) {
        // Gives null, not an empty list, when no spawner of the category was added; the forest and
        // snowy taiga tests assert exactly that.
        return biome.mobSettings().spawners().get(category);
    }

    private static MobSpawnSettings.SpawnerData spawn(EntityType type, int weight, int minCount, int maxCount) {
        return new MobSpawnSettings.SpawnerData(type, weight, minCount, maxCount);
    }

    @Test
    void rainforestCarriesEveryValueItsFactorySet() {
        Biome biome = BiomeBuilders.createRainforest(PLACED_FEATURES, CARVERS, false);

        assertEquals(Biome.Precipitation.RAIN, biome.precipitation());
        assertEquals(0.3F, biome.temperature());
        assertEquals(0.8F, biome.downfall());
        assertEquals(Biome.TemperatureModifier.NONE, biome.temperatureModifier());
        // Compares the whole effects value at once, so a change to any colour, the grass modifier,
        // the mood or the music fails here. The sky value comes from skyColorForTemperature at the
        // biome's own 0.3 rather than from a literal.
        assertEquals(new BiomeSpecialEffects(12638463, 4159204, 329011, BiomeBuilders.skyColorForTemperature(0.3F), null, null, BiomeSpecialEffects.GrassColorModifier.NONE, AmbientMoodSettings.LEGACY_CAVE_SETTINGS, new Music(SoundEvents.MUSIC_BIOME_OLD_GROWTH_TAIGA)), biome.specialEffects());
        // Map.of with one key means no other category holds spawners. The stub spawn sets add
        // nothing, so only the factory's own spawns appear, in the order listed.
        assertEquals(Map.of(MobCategory.CREATURE, List.of(spawn(EntityType.WOLF, 8, 4, 4), spawn(EntityType.RABBIT, 4, 2, 3), spawn(EntityType.FOX, 8, 2, 4))), biome.mobSettings().spawners());
        // Sixteen entries, all under one step, in call order. The placement key sits between
        // addDefaultSoftDisks and addDefaultFlowers, so moving it in the factory fails the test.
        assertEquals(Map.of(GenerationStep.Decoration.VEGETAL_DECORATION, features("addDefaultCarversAndLakes", "addDefaultCrystalFormations", "addDefaultMonsterRoom", "addDefaultUndergroundVariety", "addDefaultSprings", "addSurfaceFreezing", "addMossyStoneBlock", "addFerns", "addDefaultOres", "addDefaultSoftDisks", VegetationPlacements.TREES_OLD_GROWTH_PINE_TAIGA, "addDefaultFlowers", "addGiantTaigaVegetation", "addDefaultMushrooms", "addDefaultExtraVegetation", "addCommonBerryBushes")), biome.generationSettings().features());
        // The stub's addDefaultCarversAndLakes adds only a feature key, so no carver reaches the
        // settings here.
        assertTrue(biome.generationSettings().carvers().isEmpty());
    }

    @Test
    void skyColorFollowsTemperatureAndIsClampedOnlyPastThree() {
        // Temperature, hue and saturation as the comments in BiomeBuilders give them.
        float[][] cases = {{0.0F, 0.6222F, 0.5F}, {0.8F, 0.6089F, 0.5267F}, {2.0F, 0.5889F, 0.5667F}, {-0.7F, 0.6339F, 0.4767F}};
        // The table is linear in temperature: hue falls about 0.0167 and saturation rises about
        // 0.0333 per degree. For example, 2.0 gives a hue of 0.6222 − 0.0333 = 0.5889 and a
        // saturation of 0.5 + 0.0667 = 0.5667.
        for (float[] c : cases) {
            int rgb = BiomeBuilders.skyColorForTemperature(c[0]);
            // Splits the packed 0xRRGGBB int into its three 8-bit channels before converting it to
            // hue, saturation and brightness.
            float[] hsb = Color.RGBtoHSB(rgb >> 16 & 255, rgb >> 8 & 255, rgb & 255, null);
            // The tolerances absorb the rounding of each channel to a whole 0–255 value.
            assertEquals(c[1], hsb[0], 0.003F, "hue at " + c[0]);
            assertEquals(c[2], hsb[1], 0.005F, "saturation at " + c[0]);
            // Brightness of exactly 1.0 means the largest channel is 255 in all four cases.
            assertEquals(1.0F, hsb[2], "brightness at " + c[0]);
        }
        // Temperatures past 3 in either direction give the same colour as ±3. The last check shows
        // that 2.0 and 3.0 still differ, so the clamping starts no lower than 3.
        assertEquals(BiomeBuilders.skyColorForTemperature(3.0F), BiomeBuilders.skyColorForTemperature(7.5F));
        assertEquals(BiomeBuilders.skyColorForTemperature(-3.0F), BiomeBuilders.skyColorForTemperature(-10.0F));
        assertNotEquals(BiomeBuilders.skyColorForTemperature(2.0F), BiomeBuilders.skyColorForTemperature(3.0F));
    }

    @Test
    void customAndWaterBiomesPutTheirColorPairInTheWaterSlots() {
        BiomeSpecialEffects windswept = BiomeBuilders.createWindsweptBiome(PLACED_FEATURES, CARVERS).specialEffects();
        // Windswept shares the fog and water fog colours of rainforest but has its own water
        // colour, and its sky is taken at 0.5.
        assertEquals(937679, windswept.waterColor());
        assertEquals(329011, windswept.waterFogColor());
        assertEquals(12638463, windswept.fogColor());
        assertEquals(BiomeBuilders.skyColorForTemperature(0.5F), windswept.skyColor());

        Biome lukewarm = BiomeBuilders.createLukewarmOceanBiome(PLACED_FEATURES, CARVERS);
        assertEquals(4445678, lukewarm.specialEffects().waterColor());
        assertEquals(270131, lukewarm.specialEffects().waterFogColor());
        assertEquals(Biome.Precipitation.RAIN, lukewarm.precipitation());
        assertEquals(0.5F, lukewarm.temperature());
        assertEquals(0.5F, lukewarm.downfall());
        assertNull(lukewarm.specialEffects().backgroundMusic());
        assertEquals(List.of(spawn(EntityType.PUFFERFISH, 15, 1, 3)), spawns(lukewarm, MobCategory.WATER_AMBIENT));
        List<Holder<PlacedFeature>> vegetal = vegetal(lukewarm);
        // Only the last three entries are checked: the warm-ocean keys added after the default
        // sets, in this order.
        assertEquals(features(AquaticPlacements.WARM_OCEAN_VEGETATION, AquaticPlacements.SEAGRASS_WARM, AquaticPlacements.SEA_PICKLE), vegetal.subList(vegetal.size() - 3, vegetal.size()));
    }

    @Test
    void inlineBiomesKeepTheirOverridesAndModifiers() {
        BiomeSpecialEffects grove = BiomeBuilders.createGroveBiome(PLACED_FEATURES, CARVERS, false).specialEffects();
        // Grove fills the two slots after the sky colour, which rainforest leaves null, and has no
        // music; its sky is taken at 2.0.
        assertEquals(new BiomeSpecialEffects(12638463, 4159204, 329011, BiomeBuilders.skyColorForTemperature(2.0F), 10387789, 9470285, BiomeSpecialEffects.GrassColorModifier.NONE, AmbientMoodSettings.LEGACY_CAVE_SETTINGS, null), grove);

        BiomeSpecialEffects swampHills = BiomeBuilders.createSwampHillsBiome(PLACED_FEATURES, CARVERS).specialEffects();
        // Swamp hills sets only the first of those two slots, together with the SWAMP grass
        // modifier and swamp music.
        assertEquals(new BiomeSpecialEffects(12638463, 6388580, 2302743, BiomeBuilders.skyColorForTemperature(0.8F), 6975545, null, BiomeSpecialEffects.GrassColorModifier.SWAMP, AmbientMoodSettings.LEGACY_CAVE_SETTINGS, new Music(SoundEvents.MUSIC_BIOME_SWAMP)), swampHills);

        Biome birchForest = BiomeBuilders.createBirchForestBiome(PLACED_FEATURES, CARVERS);
        assertEquals(BiomeSpecialEffects.GrassColorModifier.DARK_FOREST, birchForest.specialEffects().grassColorModifier());
        // At indices 6 and 7, the dark forest vegetation key follows six earlier entries and is
        // itself followed by addForestFlowers.
        assertEquals(features(VegetationPlacements.DARK_FOREST_VEGETATION, "addForestFlowers"), vegetal(birchForest).subList(6, 8));
    }

    @Test
    void forestFlagsPickTreesSpawnsAndClimate() {
        // All three flags true give the flower-forest variant: its flower key at index 6,
        // flower-forest trees and flowers, no tall birch, only rabbits, and 0.6 for both
        // temperature and downfall.
        Biome flowerForest = BiomeBuilders.createForestBiome(PLACED_FEATURES, CARVERS, true, true, true);
        assertEquals(VegetationPlacements.FLOWER_FOREST_FLOWERS, vegetal(flowerForest).get(6).key());
        assertTrue(vegetal(flowerForest).containsAll(features(VegetationPlacements.TREES_FLOWER_FOREST, VegetationPlacements.FLOWER_FLOWER_FOREST)));
        assertFalse(vegetal(flowerForest).contains(features("addTallBirchTrees").get(0)));
        assertEquals(List.of(spawn(EntityType.RABBIT, 4, 2, 3)), spawns(flowerForest, MobCategory.CREATURE));
        assertEquals(0.6F, flowerForest.temperature());
        assertEquals(0.6F, flowerForest.downfall());

        // With only the third flag false, tall birch trees are added and no creature spawns at
        // all.
        Biome tallBirch = BiomeBuilders.createForestBiome(PLACED_FEATURES, CARVERS, true, true, false);
        assertTrue(vegetal(tallBirch).contains(features("addTallBirchTrees").get(0)));
        assertNull(spawns(tallBirch, MobCategory.CREATURE));

        // With the first flag false as well, forest flowers take index 6, other birch trees
        // replace the tall ones, wolves spawn, and the climate becomes 0.7 and 0.8.
        Biome forest = BiomeBuilders.createForestBiome(PLACED_FEATURES, CARVERS, false, true, false);
        assertEquals(features("addForestFlowers"), vegetal(forest).subList(6, 7));
        assertTrue(vegetal(forest).contains(features("addOtherBirchTrees").get(0)));
        assertEquals(List.of(spawn(EntityType.WOLF, 5, 4, 4)), spawns(forest, MobCategory.CREATURE));
        assertEquals(0.7F, forest.temperature());
        assertEquals(0.8F, forest.downfall());
    }

    @Test
    void mountainFlagsPickSnowIceAndExtraPatches() {
        // The flags (false, true, true) give snow, a temperature of 0.0 and a creature probability
        // of 0.07. Across these three calls, the ice spike and ice patch features appear only when
        // the second and third flags are both true.
        Biome icy = BiomeBuilders.createMountainBiome(PLACED_FEATURES, CARVERS, false, true, true);
        assertEquals(Biome.Precipitation.SNOW, icy.precipitation());
        assertEquals(0.0F, icy.temperature());
        assertEquals(0.5F, icy.downfall());
        assertEquals(0.07F, icy.mobSettings().creatureGenerationProbability());
        assertEquals(features(MiscOverworldPlacements.ICE_SPIKE, MiscOverworldPlacements.ICE_PATCH), icy.generationSettings().features().get(GenerationStep.Decoration.SURFACE_STRUCTURES));
        assertTrue(vegetal(icy).contains(features("addSnowyTrees").get(0)));

        Biome snowy = BiomeBuilders.createMountainBiome(PLACED_FEATURES, CARVERS, false, true, false);
        assertNull(snowy.generationSettings().features().get(GenerationStep.Decoration.SURFACE_STRUCTURES));

        Biome sunny = BiomeBuilders.createMountainBiome(PLACED_FEATURES, CARVERS, true, false, true);
        assertEquals(Biome.Precipitation.RAIN, sunny.precipitation());
        assertEquals(0.8F, sunny.temperature());
        assertEquals(0.4F, sunny.downfall());
        // Compared with a freshly built default MobSpawnSettings instead of a literal, so the
        // sunny variant has to leave the probability unset.
        assertEquals(new MobSpawnSettings.Builder().build().creatureGenerationProbability(), sunny.mobSettings().creatureGenerationProbability());
        assertNull(sunny.generationSettings().features().get(GenerationStep.Decoration.SURFACE_STRUCTURES));
        List<Holder<PlacedFeature>> vegetal = vegetal(sunny);
        // Indices 6 and 7 hold plain grass and then the sunflower patch; the list ends with
        // mushrooms, sugar cane and pumpkin.
        assertEquals(features("addPlainGrass", VegetationPlacements.PATCH_SUNFLOWER), vegetal.subList(6, 8));
        assertEquals(features("addDefaultMushrooms", VegetationPlacements.PATCH_SUGAR_CANE, VegetationPlacements.PATCH_PUMPKIN), vegetal.subList(vegetal.size() - 3, vegetal.size()));
    }

    @Test
    void snowyTaigaFlagsPickTurtlesSnowAndTemperature() {
        // Both flags false give turtle spawns, rain, 0.8 and 0.4, and the same 4159204 water
        // colour as rainforest.
        Biome plain = BiomeBuilders.createSnowyTaigaBiome(PLACED_FEATURES, CARVERS, false, false);
        assertEquals(List.of(spawn(EntityType.TURTLE, 5, 2, 5)), spawns(plain, MobCategory.CREATURE));
        assertEquals(Biome.Precipitation.RAIN, plain.precipitation());
        assertEquals(0.8F, plain.temperature());
        assertEquals(0.4F, plain.downfall());
        assertEquals(4159204, plain.specialEffects().waterColor());

        // Both flags true drop the turtles and give snow, 0.05, 0.3 and the water colour 4020182.
        Biome snowy = BiomeBuilders.createSnowyTaigaBiome(PLACED_FEATURES, CARVERS, true, true);
        assertNull(spawns(snowy, MobCategory.CREATURE));
        assertEquals(Biome.Precipitation.SNOW, snowy.precipitation());
        assertEquals(0.05F, snowy.temperature());
        assertEquals(0.3F, snowy.downfall());
        assertEquals(4020182, snowy.specialEffects().waterColor());

        // Only the second flag true still drops the turtles and lowers downfall to 0.3, but keeps
        // rain, at 0.2.
        Biome cool = BiomeBuilders.createSnowyTaigaBiome(PLACED_FEATURES, CARVERS, false, true);
        assertNull(spawns(cool, MobCategory.CREATURE));
        assertEquals(Biome.Precipitation.RAIN, cool.precipitation());
        assertEquals(0.2F, cool.temperature());
        assertEquals(0.3F, cool.downfall());
    }

    @Test
    void frozenOceanFlagPicksDrownedWeightClimateAndSeagrass() {
        // True gives drowned at weight 1, snow at 0.0, water colour 3750089 and no river seagrass.
        // False gives weight 100, rain at 0.5, water colour 4159204 and river seagrass as the last
        // entry.
        Biome frozen = BiomeBuilders.createFrozenOceanBiome(PLACED_FEATURES, CARVERS, true);
        assertEquals(List.of(spawn(EntityType.DROWNED, 1, 1, 1)), spawns(frozen, MobCategory.MONSTER));
        assertEquals(Biome.Precipitation.SNOW, frozen.precipitation());
        assertEquals(0.0F, frozen.temperature());
        assertEquals(3750089, frozen.specialEffects().waterColor());
        assertFalse(vegetal(frozen).contains(features(AquaticPlacements.SEAGRASS_RIVER).get(0)));

        Biome cold = BiomeBuilders.createFrozenOceanBiome(PLACED_FEATURES, CARVERS, false);
        assertEquals(List.of(spawn(EntityType.DROWNED, 100, 1, 1)), spawns(cold, MobCategory.MONSTER));
        assertEquals(Biome.Precipitation.RAIN, cold.precipitation());
        assertEquals(0.5F, cold.temperature());
        assertEquals(4159204, cold.specialEffects().waterColor());
        assertEquals(AquaticPlacements.SEAGRASS_RIVER, vegetal(cold).get(vegetal(cold).size() - 1).key());
    }

    @Test
    void deepOceanFlagPicksSeagrass() {
        List<Holder<PlacedFeature>> deep = vegetal(BiomeBuilders.createDeepOceanBiome(PLACED_FEATURES, CARVERS, true));
        // Only the last three entries differ by flag. True ends with deep warm seagrass, default
        // seagrass and kelp; false ends with extra vegetation, warm seagrass and kelp, plus its
        // own warm water colours.
        assertEquals(features(AquaticPlacements.SEAGRASS_DEEP_WARM, "addDefaultSeagrass", "addLukeWarmKelp"), deep.subList(deep.size() - 3, deep.size()));

        Biome warm = BiomeBuilders.createDeepOceanBiome(PLACED_FEATURES, CARVERS, false);
        List<Holder<PlacedFeature>> vegetal = vegetal(warm);
        assertEquals(features("addDefaultExtraVegetation", AquaticPlacements.SEAGRASS_WARM, "addLukeWarmKelp"), vegetal.subList(vegetal.size() - 3, vegetal.size()));
        assertEquals(4566514, warm.specialEffects().waterColor());
        assertEquals(267827, warm.specialEffects().waterFogColor());
    }

    @Test
    void polarOceanFlagPicksClimateAndIsAlwaysFrozen() {
        // The flag picks rain at 0.5 or snow at 0.0, and the sky colour follows that temperature,
        // but the FROZEN modifier is set either way.
        Biome rainy = BiomeBuilders.createPolarOceanBiome(PLACED_FEATURES, CARVERS, true);
        assertEquals(Biome.Precipitation.RAIN, rainy.precipitation());
        assertEquals(0.5F, rainy.temperature());
        assertEquals(Biome.TemperatureModifier.FROZEN, rainy.temperatureModifier());
        assertEquals(BiomeBuilders.skyColorForTemperature(0.5F), rainy.specialEffects().skyColor());
        assertEquals(3750089, rainy.specialEffects().waterColor());
        assertEquals(features("addIcebergs", "addDefaultCarversAndLakes"), vegetal(rainy).subList(0, 2));

        Biome snowy = BiomeBuilders.createPolarOceanBiome(PLACED_FEATURES, CARVERS, false);
        assertEquals(Biome.Precipitation.SNOW, snowy.precipitation());
        assertEquals(0.0F, snowy.temperature());
        assertEquals(Biome.TemperatureModifier.FROZEN, snowy.temperatureModifier());
        assertEquals(BiomeBuilders.skyColorForTemperature(0.0F), snowy.specialEffects().skyColor());
    }

    @Test
    void featuresAndCarversResolveThroughTheirOwnLookups() {
        List<ResourceKey<PlacedFeature>> placedAsked = new ArrayList<>();
        List<ResourceKey<ConfiguredWorldCarver<?>>> carversAsked = new ArrayList<>();
        // These recording lookups store each requested key and wrap it in a Holder, so the test
        // sees which keys are resolved and in what order.
        Biome biome = BiomeBuilders.createCherryGroveBiome(key -> {
            placedAsked.add(key);
            return new Holder<>(key);
        }, key -> {
            carversAsked.add(key);
            return new Holder<>(key);
        });

        // Carvers are requested in the order cave, extra underground cave, canyon, and all three
        // land in the AIR carving step.
        assertEquals(List.of(Carvers.CAVE, Carvers.CAVE_EXTRA_UNDERGROUND, Carvers.CANYON), carversAsked);
        assertEquals(Map.of(GenerationStep.Carving.AIR, List.of(new Holder<>(Carvers.CAVE), new Holder<>(Carvers.CAVE_EXTRA_UNDERGROUND), new Holder<>(Carvers.CANYON))), biome.generationSettings().carvers());
        // Equal lists mean that every feature in the biome, the default-set keys included, was
        // resolved once through the placed-feature lookup, in the order it was added.
        assertEquals(features(placedAsked.toArray()), vegetal(biome));
        assertEquals(features("addDefaultCrystalFormations", "addDefaultMonsterRoom", "addDefaultUndergroundVariety", "addSurfaceFreezing", "addPlainGrass", "addDefaultOres", "addDefaultSoftDisks", "addPlainVegetation", "addDefaultMushrooms", "addDefaultExtraVegetation", "addSculk"), vegetal(biome));
    }
}
