/*
 * Builds Biome values for world generation, one static factory per biome variant. Each factory
 * fills a new MobSpawnSettings.Builder with SpawnerData entries and BiomeDefaultFeatures helpers.
 * It then fills a BiomeGenerationSettings.Builder made from the two lookups. Both builders go to
 * buildBiomeDefault, buildBiomeCustom, buildWaterBiome or an inline Biome.BiomeBuilder chain,
 * which builds them and attaches a BiomeSpecialEffects. Calls share only the static constants and
 * create fresh builders, so the factories can be called in any order and any number of times. On
 * every path the sky color is derived from the biome's temperature by skyColorForTemperature, the
 * fog color is DEFAULT_FOG_COLOR and the mood sound is LEGACY_CAVE_SETTINGS.
 */
package unnamed;

import javax.annotation.Nullable;

/**
 * Static factories that each assemble one Biome from a fresh MobSpawnSettings.Builder and a fresh
 * BiomeGenerationSettings.Builder. Every public factory takes the same two lookups and passes them
 * unchanged, in that order, to the BiomeGenerationSettings.Builder constructor.
 */
public class BiomeBuilders {
    /**
     * Water color for buildBiomeDefault and for every path that passes this constant. Factories
     * that pass their own int to buildBiomeCustom, buildWaterBiome or an inline chain skip it,
     * such as the river with 4020182 or windswept with 937679. It is protected, unlike the fog
     * color, so code in the same package or in a subclass can read it.
     */
    protected static final int DEFAULT_WATER_COLOR = 4159204;
    /**
     * Water fog color on every path except four: lukewarm ocean passes 270131, deep ocean 267827,
     * swamp hills 2302743 and mangrove 5077600. Changing it changes all other biomes built here at
     * once.
     */
    protected static final int DEFAULT_WATER_FOG_COLOR = 329011;
    /**
     * Every Biome built in this class gets this fog color, whether it goes through
     * buildBiomeCustom or one of the inline builder chains.
     */
    private static final int DEFAULT_FOG_COLOR = 12638463;
    @Nullable
    private static final Music NO_MUSIC = null;

    // Clamps the scaled temperature and turns it into an RGB color through HSV.
    protected static int skyColorForTemperature(float temperature) {
        // Dividing by 3 maps temperatures in -3 to 3 onto -1 to 1. For example, 2.0 gives f =
        // 0.6667 and -0.7 gives f = -0.2333.
        float f = temperature / 3.0F;
        // The clamp only changes f when the temperature is beyond ±3. Every temperature passed in
        // this class lies between -0.7 and 2.0, so for these factories f is simply temperature /
        // 3.
        f = Mth.clamp(f, -1.0F, 1.0F);
        // Brightness is fixed at 1.0. Hue falls and saturation rises as f grows. Temperature 2.0
        // gives hue 0.5889 and saturation 0.5667, while -0.7 gives hue 0.6339 and saturation
        // 0.4767. At the clamp limits, hue spans 0.5722 to 0.6722 and saturation spans 0.4 to 0.6.
        return Mth.hsvToRgb(0.62222224F - f * 0.05F, 0.5F + f * 0.1F, 1.0F);
    }

    /**
     * Fixes both water colors to the defaults and forwards everything else unchanged. Factories
     * whose biomes differ only in precipitation, temperature, downfall and music use this path.
     */
    private static Biome buildBiomeDefault(Biome.Precipitation precipitation, float temperature, float downfall, MobSpawnSettings.Builder spawnSettings, BiomeGenerationSettings.Builder generationSettings, @Nullable Music music) {
        return buildBiomeCustom(precipitation, temperature, downfall, DEFAULT_WATER_COLOR, DEFAULT_WATER_FOG_COLOR, spawnSettings, generationSettings, music);
    }

    /**
     * The single shared assembly path: buildBiomeDefault, buildWaterBiome and several factories
     * end here. waterColor comes before waterFogColor, and both are plain ints, so swapping the
     * two arguments still compiles and only shows up as wrong colors. Music is passed to
     * backgroundMusic exactly as given, null included.
     */
    private static Biome buildBiomeCustom(Biome.Precipitation precipitation, float temperature, float downfall, int waterColor, int waterFogColor, MobSpawnSettings.Builder spawnSettings, BiomeGenerationSettings.Builder generationSettings, @Nullable Music music) {
        // The fog color is always 12638463, and the sky color is always derived from temperature
        // through skyColorForTemperature. Both builders are built here, so anything a caller
        // adds to them after this call is not part of the returned Biome.
        return new Biome.BiomeBuilder().precipitation(precipitation).temperature(temperature).downfall(downfall).specialEffects(new BiomeSpecialEffects.Builder().waterColor(waterColor).waterFogColor(waterFogColor).fogColor(DEFAULT_FOG_COLOR).skyColor(skyColorForTemperature(temperature)).ambientMoodSound(AmbientMoodSettings.LEGACY_CAVE_SETTINGS).backgroundMusic(music).build()).mobSpawnSettings(spawnSettings.build()).generationSettings(generationSettings.build()).build();
    }

    /**
     * Six helper calls shared by every factory except createStonyPeaksBiome and
     * createCherryGroveBiome, and the only helpers that run on the generation builder before
     * anything biome-specific in most factories. Desert, swamp hills and mangrove add fossils
     * first, and polar ocean adds icebergs first, so in those builders these features come after
     * that one.
     */
    private static void addCommonFeatures(BiomeGenerationSettings.Builder generationSettings) {
        BiomeDefaultFeatures.addDefaultCarversAndLakes(generationSettings);
        BiomeDefaultFeatures.addDefaultCrystalFormations(generationSettings);
        BiomeDefaultFeatures.addDefaultMonsterRoom(generationSettings);
        BiomeDefaultFeatures.addDefaultUndergroundVariety(generationSettings);
        BiomeDefaultFeatures.addDefaultSprings(generationSettings);
        BiomeDefaultFeatures.addSurfaceFreezing(generationSettings);
    }

    /**
     * spruce picks between two spawn and tree sets. When true, it uses common spawns, spruce
     * trees and temperature 0.25. When false, it uses cave spawns plus monsters(100, 25, 100,
     * false), pine trees and temperature 0.3. Downfall is 0.8 either way.
     */
    public static Biome createRainforest(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> carvers, boolean spruce) {
        // A new builder on each call, so spawn entries never leak from one biome into another.
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();
        BiomeDefaultFeatures.farmAnimals(spawnSettings);
        // Each SpawnerData takes the entity type, a spawn weight and a minimum and maximum group
        // size. The wolf here has weight 8 and groups of 4 to 4. These three creature entries come
        // before the spruce branch, so they are present whichever way spruce goes.
        spawnSettings.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.WOLF, 8, 4, 4));
        spawnSettings.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.RABBIT, 4, 2, 3));
        spawnSettings.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.FOX, 8, 2, 4));
        // This is one of only two places where spruce changes the spawns. The other generation and
        // spawn calls are the same in both cases.
        if (spruce) {
            BiomeDefaultFeatures.commonSpawns(spawnSettings);
        } else {
            BiomeDefaultFeatures.caveSpawns(spawnSettings);
            // Runs only on the false path, after caveSpawns, so the false case has two spawn
            // helpers where the true case has one.
            BiomeDefaultFeatures.monsters(spawnSettings, 100, 25, 100, false);
        }
        // Created after the spawn builder is finished. The two builders are independent until
        // buildBiomeDefault builds them.
        BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder(placedFeatures, carvers);
        addCommonFeatures(generationSettings);
        BiomeDefaultFeatures.addMossyStoneBlock(generationSettings);
        BiomeDefaultFeatures.addFerns(generationSettings);
        BiomeDefaultFeatures.addDefaultOres(generationSettings);
        BiomeDefaultFeatures.addDefaultSoftDisks(generationSettings);
        // The only generation step that reads spruce. Every other feature call in this method is
        // the same for both values.
        generationSettings.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, spruce ? VegetationPlacements.TREES_OLD_GROWTH_SPRUCE_TAIGA : VegetationPlacements.TREES_OLD_GROWTH_PINE_TAIGA);
        BiomeDefaultFeatures.addDefaultFlowers(generationSettings);
        BiomeDefaultFeatures.addGiantTaigaVegetation(generationSettings);
        BiomeDefaultFeatures.addDefaultMushrooms(generationSettings);
        BiomeDefaultFeatures.addDefaultExtraVegetation(generationSettings);
        BiomeDefaultFeatures.addCommonBerryBushes(generationSettings);
        // Both branches share this music event. For spruce false, temperature 0.3 gives f = 0.1,
        // hue 0.6172 and saturation 0.51.
        Music music = Musics.createGameMusic(SoundEvents.MUSIC_BIOME_OLD_GROWTH_TAIGA);
        // For spruce true, temperature 0.25 gives f = 0.0833, hue 0.6181 and saturation 0.5083.
        return buildBiomeDefault(Biome.Precipitation.RAIN, spruce ? 0.25F : 0.3F, 0.8F, spawnSettings, generationSettings, music);
    }

    public static Biome createPlainsBiome(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> carvers) {
        // Filled only by baseJungleSpawns and then handed to createBiomeWithSettings, which adds
        // nothing to it.
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();
        BiomeDefaultFeatures.baseJungleSpawns(spawnSettings);
        // The arguments are downfall 0.8, bamboo false, sparse true and lightBamboo false.
        // createBiomeWithSettings therefore adds no bamboo of either kind, sparse jungle trees and
        // sparse melons, and fixes the temperature at 0.95 with rain.
        return createBiomeWithSettings(placedFeatures, carvers, 0.8F, false, true, false, spawnSettings);
    }

    public static Biome createSwampBiome(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> carvers) {
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();
        BiomeDefaultFeatures.baseJungleSpawns(spawnSettings);
        // addSpawn returns the builder, so the three entries chain. The ocelot goes into the
        // MONSTER category with weight 2, and the panda has weight 1.
        spawnSettings.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.PARROT, 40, 1, 2)).addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.OCELOT, 2, 1, 3)).addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.PANDA, 1, 1, 2));
        // The arguments are downfall 0.9, bamboo false, sparse false and lightBamboo true. This
        // adds light bamboo, the full jungle trees and the full melons.
        return createBiomeWithSettings(placedFeatures, carvers, 0.9F, false, false, true, spawnSettings);
    }

    public static Biome createDarkForestBiome(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> carvers) {
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();
        BiomeDefaultFeatures.baseJungleSpawns(spawnSettings);
        // Same chain shape as the swamp factory, but the panda weight is 80 instead of 1 and the
        // ocelot group maximum is 1 instead of 3.
        spawnSettings.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.PARROT, 40, 1, 2)).addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.PANDA, 80, 1, 2)).addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.OCELOT, 2, 1, 1));
        // The arguments are downfall 0.9, bamboo true, sparse false and lightBamboo true. Because
        // bamboo is true, addBambooVegetation replaces the tree stage and lightBamboo is never
        // read. sparse false still picks the full melons.
        return createBiomeWithSettings(placedFeatures, carvers, 0.9F, true, false, true, spawnSettings);
    }

    /**
     * The three flags interact. When bamboo is true, only addBambooVegetation runs in the tree
     * stage, and both the light bamboo and the sparse/full tree choice are skipped.
     * sparse still selects sparse or full melons in every case. Temperature is fixed at
     * 0.95 with rain and forest music, so only downfall varies between callers. spawnSettings is
     * taken as the caller filled it and is not modified here.
     */
    private static Biome createBiomeWithSettings(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> carvers, float downfall, boolean bamboo, boolean sparse, boolean lightBamboo, MobSpawnSettings.Builder spawnSettings) {
        // Only the generation builder is created here. The spawn builder comes in already filled.
        BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder(placedFeatures, carvers);
        addCommonFeatures(generationSettings);
        BiomeDefaultFeatures.addDefaultOres(generationSettings);
        BiomeDefaultFeatures.addDefaultSoftDisks(generationSettings);
        if (bamboo) {
            BiomeDefaultFeatures.addBambooVegetation(generationSettings);
        } else {
            if (lightBamboo) {
                BiomeDefaultFeatures.addLightBambooVegetation(generationSettings);
            }

            // sparse is read twice, here for trees and again below for melons. With bamboo false,
            // the two choices always match, so one call never mixes sparse trees with full melons.
            if (sparse) {
                BiomeDefaultFeatures.addSparseJungleTrees(generationSettings);
            } else {
                BiomeDefaultFeatures.addJungleTrees(generationSettings);
            }
        }

        // These five calls run for every combination of the three flags.
        BiomeDefaultFeatures.addWarmFlowers(generationSettings);
        BiomeDefaultFeatures.addJungleGrass(generationSettings);
        BiomeDefaultFeatures.addDefaultMushrooms(generationSettings);
        BiomeDefaultFeatures.addDefaultExtraVegetation(generationSettings);
        BiomeDefaultFeatures.addJungleVines(generationSettings);
        if (sparse) {
            BiomeDefaultFeatures.addSparseJungleMelons(generationSettings);
        } else {
            BiomeDefaultFeatures.addJungleMelons(generationSettings);
        }

        // The same event is built for all callers of this helper. With temperature 0.95, f =
        // 0.3167, hue 0.6064 and saturation 0.5317.
        Music music = Musics.createGameMusic(SoundEvents.MUSIC_BIOME_JUNGLE_AND_FOREST);
        return buildBiomeDefault(Biome.Precipitation.RAIN, 0.95F, downfall, spawnSettings, generationSettings, music);
    }

    /**
     * forestTrees only swaps the tree set. Temperature 0.2 gives f = 0.0667, hue 0.6189 and
     * saturation 0.5067.
     */
    public static Biome createTaigaBiome(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> carvers, boolean forestTrees) {
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();
        BiomeDefaultFeatures.farmAnimals(spawnSettings);
        // Llamas have weight 5 in groups of 4 to 6. They are added before commonSpawns, so both
        // the llamas and the helper's entries are present.
        spawnSettings.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.LLAMA, 5, 4, 6));
        BiomeDefaultFeatures.commonSpawns(spawnSettings);
        BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder(placedFeatures, carvers);
        addCommonFeatures(generationSettings);
        BiomeDefaultFeatures.addDefaultOres(generationSettings);
        BiomeDefaultFeatures.addDefaultSoftDisks(generationSettings);
        // The only branch in this factory. The spawns and all other features are the same for both
        // values of forestTrees.
        if (forestTrees) {
            BiomeDefaultFeatures.addMountainForestTrees(generationSettings);
        } else {
            BiomeDefaultFeatures.addMountainTrees(generationSettings);
        }

        BiomeDefaultFeatures.addDefaultFlowers(generationSettings);
        BiomeDefaultFeatures.addDefaultGrass(generationSettings);
        BiomeDefaultFeatures.addDefaultMushrooms(generationSettings);
        BiomeDefaultFeatures.addDefaultExtraVegetation(generationSettings);
        // Emeralds and infested stone are appended after the vegetation. The same pair also closes
        // the windswept, snowy plains, ice spikes, stony shore, snowy beach and snowy mountain
        // sequences.
        BiomeDefaultFeatures.addExtraEmeralds(generationSettings);
        BiomeDefaultFeatures.addInfestedStone(generationSettings);
        // Rain with temperature 0.2 and downfall 0.3, default water colors and no music.
        return buildBiomeDefault(Biome.Precipitation.RAIN, 0.2F, 0.3F, spawnSettings, generationSettings, NO_MUSIC);
    }

    public static Biome createDesertBiome(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> carvers) {
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();
        // desertSpawns is the only spawn source here. No creature entries are added directly.
        BiomeDefaultFeatures.desertSpawns(spawnSettings);
        BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder(placedFeatures, carvers);
        // Called before addCommonFeatures, so the fossil feature is the first one added to this
        // builder.
        BiomeDefaultFeatures.addFossilDecoration(generationSettings);
        addCommonFeatures(generationSettings);
        BiomeDefaultFeatures.addDefaultOres(generationSettings);
        BiomeDefaultFeatures.addDefaultSoftDisks(generationSettings);
        BiomeDefaultFeatures.addDefaultFlowers(generationSettings);
        BiomeDefaultFeatures.addDefaultGrass(generationSettings);
        BiomeDefaultFeatures.addDesertVegetation(generationSettings);
        BiomeDefaultFeatures.addDefaultMushrooms(generationSettings);
        BiomeDefaultFeatures.addDesertExtraVegetation(generationSettings);
        BiomeDefaultFeatures.addDesertExtraDecoration(generationSettings);
        // No precipitation, temperature 2.0 and downfall 0.0. That gives f = 0.6667, hue 0.5889
        // and saturation 0.5667, the same sky as the mushroom field and grove factories.
        return buildBiomeDefault(Biome.Precipitation.NONE, 2.0F, 0.0F, spawnSettings, generationSettings, NO_MUSIC);
    }

    /**
     * snowy picks the snowy set: snow, temperature 0.0, downfall 0.5, snowy spawns and
     * snowy trees. Otherwise the biome gets rain, 0.8, 0.4, plains spawns and plain vegetation.
     * iceSpikes only has an effect together with snowy. extraPatches works in both modes: it
     * adds sunflowers when not snowy, and it swaps addDefaultExtraVegetation for sugar cane and
     * pumpkin patches.
     */
    public static Biome createMountainBiome(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> carvers, boolean extraPatches, boolean snowy, boolean iceSpikes) {
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();
        // Both builders are created up front because the first snowy branch fills both of them.
        BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder(placedFeatures, carvers);
        addCommonFeatures(generationSettings);
        if (snowy) {
            // Set only on the snowy path. The non-snowy path never calls
            // creatureGenerationProbability.
            spawnSettings.creatureGenerationProbability(0.07F);
            BiomeDefaultFeatures.snowySpawns(spawnSettings);
            if (iceSpikes) {
                // The ice spike and ice patch go into SURFACE_STRUCTURES, while every other direct
                // addFeature call in this method uses VEGETAL_DECORATION. With snowy false these
                // two are never added, whatever iceSpikes is.
                generationSettings.addFeature(GenerationStep.Decoration.SURFACE_STRUCTURES, MiscOverworldPlacements.ICE_SPIKE);
                generationSettings.addFeature(GenerationStep.Decoration.SURFACE_STRUCTURES, MiscOverworldPlacements.ICE_PATCH);
            }
        } else {
            BiomeDefaultFeatures.plainsSpawns(spawnSettings);
            // Plain grass is added only when not snowy, and before the ores, unlike the snowy
            // path's addDefaultGrass, which comes after the ores.
            BiomeDefaultFeatures.addPlainGrass(generationSettings);
            if (extraPatches) {
                generationSettings.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, VegetationPlacements.PATCH_SUNFLOWER);
            }
        }

        BiomeDefaultFeatures.addDefaultOres(generationSettings);
        BiomeDefaultFeatures.addDefaultSoftDisks(generationSettings);
        // A second test of the same flag. The trees and the grass for the snowy path have to come
        // after the ores, so they cannot share the earlier branch.
        if (snowy) {
            BiomeDefaultFeatures.addSnowyTrees(generationSettings);
            BiomeDefaultFeatures.addDefaultFlowers(generationSettings);
            BiomeDefaultFeatures.addDefaultGrass(generationSettings);
        } else {
            BiomeDefaultFeatures.addPlainVegetation(generationSettings);
        }

        BiomeDefaultFeatures.addDefaultMushrooms(generationSettings);
        // Example with extraPatches true, snowy false and iceSpikes true: plains spawns, plain
        // grass, sunflower, plain vegetation, mushrooms, sugar cane and pumpkin, and no
        // addDefaultExtraVegetation. iceSpikes is ignored. The biome gets rain at 0.8/0.4, which
        // gives hue 0.6089 and saturation 0.5267.
        if (extraPatches) {
            generationSettings.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, VegetationPlacements.PATCH_SUGAR_CANE);
            generationSettings.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, VegetationPlacements.PATCH_PUMPKIN);
        } else {
            BiomeDefaultFeatures.addDefaultExtraVegetation(generationSettings);
        }

        float temperature = snowy ? 0.0F : 0.8F;
        // At temperature 0.0 the derived sky color is exactly the base of
        // skyColorForTemperature: hue 0.6222, saturation 0.5.
        return buildBiomeDefault(snowy ? Biome.Precipitation.SNOW : Biome.Precipitation.RAIN, temperature, snowy ? 0.5F : 0.4F, spawnSettings, generationSettings, NO_MUSIC);
    }

    public static Biome createOceanBiome(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> carvers) {
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();
        // mooshroomSpawns is the only spawn source in this factory.
        BiomeDefaultFeatures.mooshroomSpawns(spawnSettings);
        BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder(placedFeatures, carvers);
        addCommonFeatures(generationSettings);
        BiomeDefaultFeatures.addDefaultOres(generationSettings);
        BiomeDefaultFeatures.addDefaultSoftDisks(generationSettings);
        // The mushroom field vegetation comes after the ores and soft disks and before the extra
        // vegetation.
        BiomeDefaultFeatures.addMushroomFieldVegetation(generationSettings);
        BiomeDefaultFeatures.addDefaultExtraVegetation(generationSettings);
        // Rain with temperature 0.9 and downfall 1.0. That gives f = 0.3, hue 0.6072 and
        // saturation 0.53.
        return buildBiomeDefault(Biome.Precipitation.RAIN, 0.9F, 1.0F, spawnSettings, generationSettings, NO_MUSIC);
    }

    /**
     * shattered selects the shattered savanna set. Without it, savanna grass is added before the
     * ores and savanna trees, warm flowers and extra grass follow. llamas only adds llamas.
     * The generation builder is filled before the spawn builder; the two are independent, so that
     * order does not matter.
     */
    public static Biome createMushroomFieldBiome(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> carvers, boolean shattered, boolean llamas) {
        BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder(placedFeatures, carvers);
        addCommonFeatures(generationSettings);
        // The first of two tests of shattered. The savanna grass has to come before the ores, so
        // it sits apart from the later branch.
        if (!shattered) {
            BiomeDefaultFeatures.addSavannaGrass(generationSettings);
        }

        BiomeDefaultFeatures.addDefaultOres(generationSettings);
        BiomeDefaultFeatures.addDefaultSoftDisks(generationSettings);
        if (shattered) {
            BiomeDefaultFeatures.addShatteredSavannaTrees(generationSettings);
            BiomeDefaultFeatures.addDefaultFlowers(generationSettings);
            BiomeDefaultFeatures.addShatteredSavannaGrass(generationSettings);
        } else {
            BiomeDefaultFeatures.addSavannaTrees(generationSettings);
            BiomeDefaultFeatures.addWarmFlowers(generationSettings);
            BiomeDefaultFeatures.addSavannaExtraGrass(generationSettings);
        }

        BiomeDefaultFeatures.addDefaultMushrooms(generationSettings);
        BiomeDefaultFeatures.addDefaultExtraVegetation(generationSettings);
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();
        BiomeDefaultFeatures.farmAnimals(spawnSettings);
        // Horse has weight 1 in groups of 2 to 6, and donkey has weight 1 in groups of exactly 1.
        // Both are present for every flag combination.
        spawnSettings.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.HORSE, 1, 2, 6)).addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.DONKEY, 1, 1, 1));
        BiomeDefaultFeatures.commonSpawns(spawnSettings);
        if (llamas) {
            // Added after commonSpawns, with weight 8 in groups of 4 to 4. With llamas false the
            // spawn list has no llama entry.
            spawnSettings.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.LLAMA, 8, 4, 4));
        }

        // The same climate as the desert: no precipitation, temperature 2.0 and downfall 0.0.
        return buildBiomeDefault(Biome.Precipitation.NONE, 2.0F, 0.0F, spawnSettings, generationSettings, NO_MUSIC);
    }

    /**
     * trees only adds badlands trees. The grass and extra vegetation are added either way.
     */
    public static Biome createGroveBiome(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> carvers, boolean trees) {
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();
        BiomeDefaultFeatures.commonSpawns(spawnSettings);
        BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder(placedFeatures, carvers);
        addCommonFeatures(generationSettings);
        BiomeDefaultFeatures.addDefaultOres(generationSettings);
        // Extra gold sits between the default ores and the soft disks. Of the factories shown,
        // only this one adds it.
        BiomeDefaultFeatures.addExtraGold(generationSettings);
        BiomeDefaultFeatures.addDefaultSoftDisks(generationSettings);
        // trees is read only here. Without it, the vegetation stage has no tree feature at all.
        if (trees) {
            BiomeDefaultFeatures.addBadlandsTrees(generationSettings);
        }

        BiomeDefaultFeatures.addBadlandGrass(generationSettings);
        BiomeDefaultFeatures.addDefaultMushrooms(generationSettings);
        BiomeDefaultFeatures.addBadlandExtraVegetation(generationSettings);
        // Built inline so that the foliage and grass color overrides can be set, and with no
        // backgroundMusic call. The temperature literal 2.0 appears both in temperature and in
        // skyColorForTemperature, so changing one without the other would give a sky that no
        // longer matches the biome's temperature.
        return new Biome.BiomeBuilder().precipitation(Biome.Precipitation.NONE).temperature(2.0F).downfall(0.0F).specialEffects(new BiomeSpecialEffects.Builder().waterColor(DEFAULT_WATER_COLOR).waterFogColor(DEFAULT_WATER_FOG_COLOR).fogColor(DEFAULT_FOG_COLOR).skyColor(skyColorForTemperature(2.0F)).foliageColorOverride(10387789).grassColorOverride(9470285).ambientMoodSound(AmbientMoodSettings.LEGACY_CAVE_SETTINGS).build()).mobSpawnSettings(spawnSettings.build()).generationSettings(generationSettings.build()).build();
    }

    /**
     * Every water biome gets rain with temperature 0.5, downfall 0.5 and no music. Only the water
     * and water fog colors vary.
     */
    private static Biome buildWaterBiome(MobSpawnSettings.Builder spawnSettings, int waterColor, int waterFogColor, BiomeGenerationSettings.Builder generationSettings) {
        // The argument order differs from buildBiomeCustom: spawn builder, water color, water fog
        // color, then generation builder. The climate is fixed here, so the water biomes can
        // differ only in colors, spawns and features.
        return buildBiomeCustom(Biome.Precipitation.RAIN, 0.5F, 0.5F, waterColor, waterFogColor, spawnSettings, generationSettings, NO_MUSIC);
    }

    /**
     * Returns the still-open builder so that river, frozen river, lukewarm ocean and deep ocean
     * can append seagrass or kelp before buildWaterBiome builds it. The frozen ocean factory
     * repeats this same sequence inline, and the polar factory repeats it with icebergs added
     * before it and blue ice added after addCommonFeatures.
     */
    private static BiomeGenerationSettings.Builder createWaterBiomeSettings(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> carvers) {
        BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder(placedFeatures, carvers);
        addCommonFeatures(generationSettings);
        BiomeDefaultFeatures.addDefaultOres(generationSettings);
        BiomeDefaultFeatures.addDefaultSoftDisks(generationSettings);
        BiomeDefaultFeatures.addWaterTrees(generationSettings);
        BiomeDefaultFeatures.addDefaultFlowers(generationSettings);
        BiomeDefaultFeatures.addDefaultGrass(generationSettings);
        BiomeDefaultFeatures.addDefaultMushrooms(generationSettings);
        BiomeDefaultFeatures.addDefaultExtraVegetation(generationSettings);
        return generationSettings;
    }

    public static Biome createRiverBiome(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> carvers, boolean deep) {
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();
        // The three ints go to oceanSpawns unchanged. The other ocean factories pass different
        // triples.
        BiomeDefaultFeatures.oceanSpawns(spawnSettings, 3, 4, 15);
        // Salmon has weight 15 in groups of 1 to 5 and is appended after the oceanSpawns entries.
        spawnSettings.addSpawn(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.SALMON, 15, 1, 5));
        BiomeGenerationSettings.Builder generationSettings = createWaterBiomeSettings(placedFeatures, carvers);
        // Adds the cold seagrass first, then addDefaultSeagrass, so both are present whichever way
        // deep goes.
        generationSettings.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, deep ? AquaticPlacements.SEAGRASS_DEEP_COLD : AquaticPlacements.SEAGRASS_COLD);
        // Runs for both values of deep, after the cold seagrass.
        BiomeDefaultFeatures.addDefaultSeagrass(generationSettings);
        BiomeDefaultFeatures.addColdOceanExtraVegetation(generationSettings);
        // 4020182 is used as the water color, with the default fog. The climate from
        // buildWaterBiome, rain at 0.5/0.5, gives f = 0.1667, hue 0.6139 and saturation 0.5167.
        return buildWaterBiome(spawnSettings, 4020182, DEFAULT_WATER_FOG_COLOR, generationSettings);
    }

    public static Biome createFrozenRiverBiome(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> carvers, boolean deep) {
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();
        // Smaller numbers than the river factory's 3, 4, 15. The dolphin entry below is the only
        // other spawn.
        BiomeDefaultFeatures.oceanSpawns(spawnSettings, 1, 4, 10);
        spawnSettings.addSpawn(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.DOLPHIN, 1, 1, 2));
        BiomeGenerationSettings.Builder generationSettings = createWaterBiomeSettings(placedFeatures, carvers);
        // deep picks SEAGRASS_DEEP or SEAGRASS_NORMAL, and addDefaultSeagrass follows in both
        // cases, so there are always two seagrass sources.
        generationSettings.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, deep ? AquaticPlacements.SEAGRASS_DEEP : AquaticPlacements.SEAGRASS_NORMAL);
        BiomeDefaultFeatures.addDefaultSeagrass(generationSettings);
        BiomeDefaultFeatures.addColdOceanExtraVegetation(generationSettings);
        // Both colors are the defaults, so only the fixed climate of buildWaterBiome separates
        // this from a buildBiomeDefault result.
        return buildWaterBiome(spawnSettings, DEFAULT_WATER_COLOR, DEFAULT_WATER_FOG_COLOR, generationSettings);
    }

    public static Biome createLukewarmOceanBiome(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> carvers) {
        // The builder is created and given its first entry in one expression. addSpawn returns the
        // builder, so pufferfish with weight 15 comes before the warmOceanSpawns entries.
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder().addSpawn(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.PUFFERFISH, 15, 1, 3));
        BiomeDefaultFeatures.warmOceanSpawns(spawnSettings, 10, 4);
        // addFeature also returns the builder, so the three warm features are appended in order to
        // the shared water sequence before the assignment.
        BiomeGenerationSettings.Builder generationSettings = createWaterBiomeSettings(placedFeatures, carvers).addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, AquaticPlacements.WARM_OCEAN_VEGETATION).addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, AquaticPlacements.SEAGRASS_WARM).addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, AquaticPlacements.SEA_PICKLE);
        // Water color 4445678 with water fog 270131, one of the four non-default fog colors.
        return buildWaterBiome(spawnSettings, 4445678, 270131, generationSettings);
    }

    /**
     * deep changes both the oceanSpawns arguments and the seagrass. Only deep true also adds
     * addDefaultSeagrass after the deep warm seagrass. Kelp is added in both cases.
     */
    public static Biome createDeepOceanBiome(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> carvers, boolean deep) {
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();
        if (deep) {
            // deep true passes 8, 4, 8 and false passes 10, 2, 15. Nothing else in the spawn setup
            // depends on deep.
            BiomeDefaultFeatures.oceanSpawns(spawnSettings, 8, 4, 8);
        } else {
            BiomeDefaultFeatures.oceanSpawns(spawnSettings, 10, 2, 15);
        }

        // These three entries are added for both values of deep, after the oceanSpawns entries.
        // Tropical fish have weight 25 in groups of 8 to 8.
        spawnSettings.addSpawn(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.PUFFERFISH, 5, 1, 3)).addSpawn(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.TROPICAL_FISH, 25, 8, 8)).addSpawn(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.DOLPHIN, 2, 1, 2));
        BiomeGenerationSettings.Builder generationSettings = createWaterBiomeSettings(placedFeatures, carvers);
        generationSettings.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, deep ? AquaticPlacements.SEAGRASS_DEEP_WARM : AquaticPlacements.SEAGRASS_WARM);
        if (deep) {
            BiomeDefaultFeatures.addDefaultSeagrass(generationSettings);
        }

        // Kelp comes last for both values of deep, after any seagrass.
        BiomeDefaultFeatures.addLukeWarmKelp(generationSettings);
        // Water color 4566514 with water fog 267827.
        return buildWaterBiome(spawnSettings, 4566514, 267827, generationSettings);
    }

    public static Biome createPolarOceanBiome(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> carvers, boolean rainy) {
        // Squid, salmon and polar bear are chained onto the new builder before commonSpawns runs.
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder().addSpawn(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.SQUID, 1, 1, 4)).addSpawn(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.SALMON, 15, 1, 5)).addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.POLAR_BEAR, 1, 1, 2));
        BiomeDefaultFeatures.commonSpawns(spawnSettings);
        // Drowned has weight 5 and is added as its own entry after commonSpawns.
        spawnSettings.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.DROWNED, 5, 1, 1));
        // Computed before the generation setup and used twice in the chain below, for the
        // temperature and for the sky color, which keeps the two in step.
        float temperature = rainy ? 0.5F : 0.0F;
        BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder(placedFeatures, carvers);
        // Icebergs are the first feature in this builder, ahead of the common features.
        BiomeDefaultFeatures.addIcebergs(generationSettings);
        addCommonFeatures(generationSettings);
        // Blue ice comes right after the common features and before the ores. The rest of the
        // sequence matches createWaterBiomeSettings.
        BiomeDefaultFeatures.addBlueIce(generationSettings);
        BiomeDefaultFeatures.addDefaultOres(generationSettings);
        BiomeDefaultFeatures.addDefaultSoftDisks(generationSettings);
        BiomeDefaultFeatures.addWaterTrees(generationSettings);
        BiomeDefaultFeatures.addDefaultFlowers(generationSettings);
        BiomeDefaultFeatures.addDefaultGrass(generationSettings);
        BiomeDefaultFeatures.addDefaultMushrooms(generationSettings);
        BiomeDefaultFeatures.addDefaultExtraVegetation(generationSettings);
        // Built inline instead of through buildBiomeCustom so that the FROZEN temperature modifier
        // can be set. Here waterColor receives 3750089 directly and the fog slot receives 329011.
        // The sky color follows temperature: 0.5 with rain when rainy, 0.0 with snow otherwise.
        return new Biome.BiomeBuilder().precipitation(rainy ? Biome.Precipitation.RAIN : Biome.Precipitation.SNOW).temperature(temperature).temperatureAdjustment(Biome.TemperatureModifier.FROZEN).downfall(0.5F).specialEffects(new BiomeSpecialEffects.Builder().waterColor(3750089).waterFogColor(DEFAULT_WATER_FOG_COLOR).fogColor(DEFAULT_FOG_COLOR).skyColor(skyColorForTemperature(temperature)).ambientMoodSound(AmbientMoodSettings.LEGACY_CAVE_SETTINGS).build()).mobSpawnSettings(spawnSettings.build()).generationSettings(generationSettings.build()).build();
    }

    /**
     * flowerForest takes precedence for trees, flowers and spawns. With it set, birch and
     * tallBirch no longer pick trees, and tallBirch has no effect at all. Temperature and
     * downfall always follow birch, even when flowerForest is set: 0.6/0.6 when birch is true
     * and 0.7/0.8 otherwise.
     */
    public static Biome createForestBiome(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> carvers, boolean birch, boolean tallBirch, boolean flowerForest) {
        // The generation builder is filled before the spawn builder. Neither reads the other.
        BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder(placedFeatures, carvers);
        addCommonFeatures(generationSettings);
        // The first of two flowerForest tests. The flowers chosen here come before the ores, and
        // the tree stage in the second test comes after them.
        if (flowerForest) {
            generationSettings.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, VegetationPlacements.FLOWER_FOREST_FLOWERS);
        } else {
            BiomeDefaultFeatures.addForestFlowers(generationSettings);
        }

        BiomeDefaultFeatures.addDefaultOres(generationSettings);
        BiomeDefaultFeatures.addDefaultSoftDisks(generationSettings);
        if (flowerForest) {
            generationSettings.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, VegetationPlacements.TREES_FLOWER_FOREST);
            generationSettings.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, VegetationPlacements.FLOWER_FLOWER_FOREST);
            BiomeDefaultFeatures.addDefaultGrass(generationSettings);
        } else {
            // Reached only without flowerForest. Example: birch true and tallBirch true give
            // forest flowers, tall birch trees, default flowers, forest grass, no extra spawn and
            // 0.6/0.6.
            if (birch) {
                if (tallBirch) {
                    BiomeDefaultFeatures.addTallBirchTrees(generationSettings);
                } else {
                    BiomeDefaultFeatures.addBirchTrees(generationSettings);
                }
            } else {
                BiomeDefaultFeatures.addOtherBirchTrees(generationSettings);
            }

            BiomeDefaultFeatures.addDefaultFlowers(generationSettings);
            BiomeDefaultFeatures.addForestGrass(generationSettings);
        }

        BiomeDefaultFeatures.addDefaultMushrooms(generationSettings);
        BiomeDefaultFeatures.addDefaultExtraVegetation(generationSettings);
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();
        BiomeDefaultFeatures.farmAnimals(spawnSettings);
        BiomeDefaultFeatures.commonSpawns(spawnSettings);
        // Only one extra spawn is ever added: rabbits when flowerForest is set, otherwise wolves
        // when birch is false, and nothing when birch is true without flowerForest.
        if (flowerForest) {
            spawnSettings.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.RABBIT, 4, 2, 3));
        } else if (!birch) {
            spawnSettings.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.WOLF, 5, 4, 4));
        }

        // 0.6 gives f = 0.2, hue 0.6122 and saturation 0.52, and 0.7 gives f = 0.2333, hue 0.6106
        // and saturation 0.5233.
        float temperature = birch ? 0.6F : 0.7F;
        // The same music event for every flag combination.
        Music music = Musics.createGameMusic(SoundEvents.MUSIC_BIOME_JUNGLE_AND_FOREST);
        return buildBiomeDefault(Biome.Precipitation.RAIN, temperature, birch ? 0.6F : 0.8F, spawnSettings, generationSettings, music);
    }

    public static Biome createSpruceForestBiome(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> carvers, boolean snowy) {
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();
        BiomeDefaultFeatures.farmAnimals(spawnSettings);
        // The same wolf, rabbit and fox triple as in the rainforest and snowy mountain factories,
        // chained through addSpawn's returned builder.
        spawnSettings.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.WOLF, 8, 4, 4)).addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.RABBIT, 4, 2, 3)).addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.FOX, 8, 2, 4));
        BiomeDefaultFeatures.commonSpawns(spawnSettings);
        // snowy gives snow, temperature -0.5, downfall 0.4, 4020182 in the water color slot and
        // rare berry bushes. Otherwise the biome gets rain, 0.25, 0.8, 4159204 and common berry
        // bushes. At -0.5, f = -0.1667, which gives hue 0.6306 and saturation 0.4833.
        float temperature = snowy ? -0.5F : 0.25F;
        // Nothing in the generation setup reads snowy except the final berry bush choice.
        BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder(placedFeatures, carvers);
        addCommonFeatures(generationSettings);
        // Ferns go in right after the common features, before the ores.
        BiomeDefaultFeatures.addFerns(generationSettings);
        BiomeDefaultFeatures.addDefaultOres(generationSettings);
        BiomeDefaultFeatures.addDefaultSoftDisks(generationSettings);
        BiomeDefaultFeatures.addTaigaTrees(generationSettings);
        BiomeDefaultFeatures.addDefaultFlowers(generationSettings);
        BiomeDefaultFeatures.addTaigaGrass(generationSettings);
        BiomeDefaultFeatures.addDefaultExtraVegetation(generationSettings);
        if (snowy) {
            BiomeDefaultFeatures.addRareBerryBushes(generationSettings);
        } else {
            BiomeDefaultFeatures.addCommonBerryBushes(generationSettings);
        }

        // Goes through buildBiomeCustom rather than buildBiomeDefault because the water color
        // depends on snowy.
        return buildBiomeCustom(snowy ? Biome.Precipitation.SNOW : Biome.Precipitation.RAIN, temperature, snowy ? 0.4F : 0.8F, snowy ? 4020182 : DEFAULT_WATER_COLOR, DEFAULT_WATER_FOG_COLOR, spawnSettings, generationSettings, NO_MUSIC);
    }

    public static Biome createBirchForestBiome(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> carvers) {
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();
        BiomeDefaultFeatures.farmAnimals(spawnSettings);
        BiomeDefaultFeatures.commonSpawns(spawnSettings);
        BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder(placedFeatures, carvers);
        addCommonFeatures(generationSettings);
        // Dark forest vegetation is added right after the common features and before the flowers
        // and ores.
        generationSettings.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, VegetationPlacements.DARK_FOREST_VEGETATION);
        BiomeDefaultFeatures.addForestFlowers(generationSettings);
        BiomeDefaultFeatures.addDefaultOres(generationSettings);
        BiomeDefaultFeatures.addDefaultSoftDisks(generationSettings);
        // addDefaultFlowers runs in addition to addForestFlowers above, so both flower sets are in
        // this builder.
        BiomeDefaultFeatures.addDefaultFlowers(generationSettings);
        BiomeDefaultFeatures.addForestGrass(generationSettings);
        BiomeDefaultFeatures.addDefaultMushrooms(generationSettings);
        BiomeDefaultFeatures.addDefaultExtraVegetation(generationSettings);
        Music music = Musics.createGameMusic(SoundEvents.MUSIC_BIOME_JUNGLE_AND_FOREST);
        // Built inline so that the DARK_FOREST grass color modifier can be set. The value 0.7 is
        // written twice, for temperature and for the sky color, and both must change together.
        // That gives hue 0.6106 and saturation 0.5233.
        return new Biome.BiomeBuilder().precipitation(Biome.Precipitation.RAIN).temperature(0.7F).downfall(0.8F).specialEffects(new BiomeSpecialEffects.Builder().waterColor(DEFAULT_WATER_COLOR).waterFogColor(DEFAULT_WATER_FOG_COLOR).fogColor(DEFAULT_FOG_COLOR).skyColor(skyColorForTemperature(0.7F)).grassColorModifier(BiomeSpecialEffects.GrassColorModifier.DARK_FOREST).ambientMoodSound(AmbientMoodSettings.LEGACY_CAVE_SETTINGS).backgroundMusic(music).build()).mobSpawnSettings(spawnSettings.build()).generationSettings(generationSettings.build()).build();
    }

    public static Biome createSwampHillsBiome(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> carvers) {
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();
        BiomeDefaultFeatures.farmAnimals(spawnSettings);
        BiomeDefaultFeatures.commonSpawns(spawnSettings);
        // Slime goes into MONSTER with weight 1 in groups of 1, after commonSpawns.
        spawnSettings.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.SLIME, 1, 1, 1));
        spawnSettings.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.FROG, 10, 2, 5));
        BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder(placedFeatures, carvers);
        // Fossils come first, before addCommonFeatures, as in the desert factory.
        BiomeDefaultFeatures.addFossilDecoration(generationSettings);
        addCommonFeatures(generationSettings);
        BiomeDefaultFeatures.addDefaultOres(generationSettings);
        // addSwampClayDisk replaces addDefaultSoftDisks, which this factory never calls.
        BiomeDefaultFeatures.addSwampClayDisk(generationSettings);
        BiomeDefaultFeatures.addSwampVegetation(generationSettings);
        BiomeDefaultFeatures.addDefaultMushrooms(generationSettings);
        BiomeDefaultFeatures.addSwampExtraVegetation(generationSettings);
        // Swamp seagrass is the last feature added.
        generationSettings.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, AquaticPlacements.SEAGRASS_SWAMP);
        Music music = Musics.createGameMusic(SoundEvents.MUSIC_BIOME_SWAMP);
        // Built inline for the custom water colors, the foliage override and the SWAMP grass
        // modifier. Rain at 0.8/0.9 gives hue 0.6089 and saturation 0.5267.
        return new Biome.BiomeBuilder().precipitation(Biome.Precipitation.RAIN).temperature(0.8F).downfall(0.9F).specialEffects(new BiomeSpecialEffects.Builder().waterColor(6388580).waterFogColor(2302743).fogColor(DEFAULT_FOG_COLOR).skyColor(skyColorForTemperature(0.8F)).foliageColorOverride(6975545).grassColorModifier(BiomeSpecialEffects.GrassColorModifier.SWAMP).ambientMoodSound(AmbientMoodSettings.LEGACY_CAVE_SETTINGS).backgroundMusic(music).build()).mobSpawnSettings(spawnSettings.build()).generationSettings(generationSettings.build()).build();
    }

    public static Biome createMangroveBiome(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> carvers) {
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();
        // Unlike the swamp hills factory, no farmAnimals call comes first.
        BiomeDefaultFeatures.commonSpawns(spawnSettings);
        spawnSettings.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.SLIME, 1, 1, 1));
        spawnSettings.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.FROG, 10, 2, 5));
        spawnSettings.addSpawn(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.TROPICAL_FISH, 25, 8, 8));
        BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder(placedFeatures, carvers);
        BiomeDefaultFeatures.addFossilDecoration(generationSettings);
        addCommonFeatures(generationSettings);
        BiomeDefaultFeatures.addDefaultOres(generationSettings);
        // Mangrove disks take the place of the default soft disks.
        BiomeDefaultFeatures.addMangroveSwampDisks(generationSettings);
        BiomeDefaultFeatures.addMangroveSwampVegetation(generationSettings);
        generationSettings.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, AquaticPlacements.SEAGRASS_SWAMP);
        Music music = Musics.createGameMusic(SoundEvents.MUSIC_BIOME_SWAMP);
        // The same climate, music and grass modifier as swamp hills, with water color 3832426, fog
        // 5077600 and foliage 9285927.
        return new Biome.BiomeBuilder().precipitation(Biome.Precipitation.RAIN).temperature(0.8F).downfall(0.9F).specialEffects(new BiomeSpecialEffects.Builder().waterColor(3832426).waterFogColor(5077600).fogColor(DEFAULT_FOG_COLOR).skyColor(skyColorForTemperature(0.8F)).foliageColorOverride(9285927).grassColorModifier(BiomeSpecialEffects.GrassColorModifier.SWAMP).ambientMoodSound(AmbientMoodSettings.LEGACY_CAVE_SETTINGS).backgroundMusic(music).build()).mobSpawnSettings(spawnSettings.build()).generationSettings(generationSettings.build()).build();
    }

    public static Biome createFrozenOceanBiome(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> carvers, boolean snowy) {
        // Squid with weight 2 and salmon with weight 5 are chained before commonSpawns.
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder().addSpawn(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.SQUID, 2, 1, 4)).addSpawn(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.SALMON, 5, 1, 5));
        BiomeDefaultFeatures.commonSpawns(spawnSettings);
        // The drowned weight is 1 when snowy is set and 100 otherwise. It is added after
        // commonSpawns, as a separate entry.
        spawnSettings.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.DROWNED, snowy ? 1 : 100, 1, 1));
        BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder(placedFeatures, carvers);
        addCommonFeatures(generationSettings);
        BiomeDefaultFeatures.addDefaultOres(generationSettings);
        BiomeDefaultFeatures.addDefaultSoftDisks(generationSettings);
        BiomeDefaultFeatures.addWaterTrees(generationSettings);
        BiomeDefaultFeatures.addDefaultFlowers(generationSettings);
        BiomeDefaultFeatures.addDefaultGrass(generationSettings);
        BiomeDefaultFeatures.addDefaultMushrooms(generationSettings);
        BiomeDefaultFeatures.addDefaultExtraVegetation(generationSettings);
        // The river seagrass is the only feature that depends on snowy, and it is appended last.
        if (!snowy) {
            generationSettings.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, AquaticPlacements.SEAGRASS_RIVER);
        }

        // snowy gives snow at 0.0 with 3750089 in the water color slot. Otherwise the biome gets
        // rain at 0.5 with 4159204 and the river seagrass.
        float temperature = snowy ? 0.0F : 0.5F;
        // Downfall is 0.5 in both cases. For snowy, 0.0 gives the base sky of hue 0.6222 and
        // saturation 0.5.
        return buildBiomeCustom(snowy ? Biome.Precipitation.SNOW : Biome.Precipitation.RAIN, temperature, 0.5F, snowy ? 3750089 : DEFAULT_WATER_COLOR, DEFAULT_WATER_FOG_COLOR, spawnSettings, generationSettings, NO_MUSIC);
    }

    /**
     * warm is true only when both arguments are false. That case alone adds the turtle spawn and
     * uses downfall 0.4 instead of 0.3.
     */
    public static Biome createSnowyTaigaBiome(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> carvers, boolean snowy, boolean cold) {
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();
        // Example with snowy false and cold true: warm is false, so there is no turtle, and the
        // biome gets rain, temperature 0.2, downfall 0.3 and the default water color.
        boolean warm = !cold && !snowy;
        if (warm) {
            // Turtle has weight 5 in groups of 2 to 5 and is added before commonSpawns.
            spawnSettings.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.TURTLE, 5, 2, 5));
        }

        BiomeDefaultFeatures.commonSpawns(spawnSettings);
        // The generation sequence reads neither flag, so every combination gets the same features.
        BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder(placedFeatures, carvers);
        addCommonFeatures(generationSettings);
        BiomeDefaultFeatures.addDefaultOres(generationSettings);
        BiomeDefaultFeatures.addDefaultSoftDisks(generationSettings);
        BiomeDefaultFeatures.addDefaultFlowers(generationSettings);
        BiomeDefaultFeatures.addDefaultGrass(generationSettings);
        BiomeDefaultFeatures.addDefaultMushrooms(generationSettings);
        BiomeDefaultFeatures.addDefaultExtraVegetation(generationSettings);
        // snowy wins over cold: (true, any) gives 0.05, (false, true) gives 0.2, and
        // (false, false) gives 0.8.
        float temperature;
        if (snowy) {
            temperature = 0.05F;
        } else if (cold) {
            temperature = 0.2F;
        } else {
            temperature = 0.8F;
        }

        // Only snowy selects snow and 4020182 as the water color.
        return buildBiomeCustom(snowy ? Biome.Precipitation.SNOW : Biome.Precipitation.RAIN, temperature, warm ? 0.4F : 0.3F, snowy ? 4020182 : DEFAULT_WATER_COLOR, DEFAULT_WATER_FOG_COLOR, spawnSettings, generationSettings, NO_MUSIC);
    }

    public static Biome createStonyPeaksBiome(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> carvers) {
        BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder(placedFeatures, carvers);
        // The only feature added to this builder. There is no addCommonFeatures call, so there are
        // no carvers, lakes, springs or ores from that helper.
        generationSettings.addFeature(GenerationStep.Decoration.TOP_LAYER_MODIFICATION, MiscOverworldPlacements.FREEZE_TOP_LAYER);
        // An empty spawn builder is created inline, so this biome has no spawn entries. No
        // precipitation, at 0.5/0.5.
        return buildBiomeDefault(Biome.Precipitation.NONE, 0.5F, 0.5F, new MobSpawnSettings.Builder(), generationSettings, NO_MUSIC);
    }

    public static Biome createWindsweptBiome(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> carvers) {
        // Created before the spawn builder but filled only after the spawns are set. The two are
        // independent, so this order has no effect.
        BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder(placedFeatures, carvers);
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();
        // Donkey, rabbit and sheep are chained before commonSpawns.
        spawnSettings.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.DONKEY, 1, 1, 2)).addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.RABBIT, 2, 2, 6)).addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.SHEEP, 2, 2, 4));
        BiomeDefaultFeatures.commonSpawns(spawnSettings);
        addCommonFeatures(generationSettings);
        BiomeDefaultFeatures.addPlainGrass(generationSettings);
        BiomeDefaultFeatures.addDefaultOres(generationSettings);
        BiomeDefaultFeatures.addDefaultSoftDisks(generationSettings);
        BiomeDefaultFeatures.addMeadowVegetation(generationSettings);
        BiomeDefaultFeatures.addExtraEmeralds(generationSettings);
        BiomeDefaultFeatures.addInfestedStone(generationSettings);
        Music music = Musics.createGameMusic(SoundEvents.MUSIC_BIOME_MEADOW);
        // Water color 937679 with the default fog and meadow music. Rain at 0.5/0.8 gives hue
        // 0.6139 and saturation 0.5167.
        return buildBiomeCustom(Biome.Precipitation.RAIN, 0.5F, 0.8F, 937679, DEFAULT_WATER_FOG_COLOR, spawnSettings, generationSettings, music);
    }

    public static Biome createSnowyPlainsBiome(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> carvers) {
        BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder(placedFeatures, carvers);
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();
        spawnSettings.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.GOAT, 5, 1, 3));
        BiomeDefaultFeatures.commonSpawns(spawnSettings);
        addCommonFeatures(generationSettings);
        // addCommonFeatures has already run addDefaultSprings, so this builder gets both spring
        // helpers.
        BiomeDefaultFeatures.addFrozenSprings(generationSettings);
        BiomeDefaultFeatures.addDefaultOres(generationSettings);
        BiomeDefaultFeatures.addDefaultSoftDisks(generationSettings);
        BiomeDefaultFeatures.addExtraEmeralds(generationSettings);
        BiomeDefaultFeatures.addInfestedStone(generationSettings);
        Music music = Musics.createGameMusic(SoundEvents.MUSIC_BIOME_FROZEN_PEAKS);
        // Snow at -0.7/0.9 gives f = -0.2333, hue 0.6339 and saturation 0.4767. The ice spikes
        // factory below is identical apart from its music event.
        return buildBiomeDefault(Biome.Precipitation.SNOW, -0.7F, 0.9F, spawnSettings, generationSettings, music);
    }

    public static Biome createIceSpikesBiome(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> carvers) {
        BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder(placedFeatures, carvers);
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();
        spawnSettings.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.GOAT, 5, 1, 3));
        BiomeDefaultFeatures.commonSpawns(spawnSettings);
        addCommonFeatures(generationSettings);
        BiomeDefaultFeatures.addFrozenSprings(generationSettings);
        BiomeDefaultFeatures.addDefaultOres(generationSettings);
        BiomeDefaultFeatures.addDefaultSoftDisks(generationSettings);
        BiomeDefaultFeatures.addExtraEmeralds(generationSettings);
        BiomeDefaultFeatures.addInfestedStone(generationSettings);
        // The only difference from createSnowyPlainsBiome.
        Music music = Musics.createGameMusic(SoundEvents.MUSIC_BIOME_JAGGED_PEAKS);
        return buildBiomeDefault(Biome.Precipitation.SNOW, -0.7F, 0.9F, spawnSettings, generationSettings, music);
    }

    public static Biome createStonyShoreBiome(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> carvers) {
        BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder(placedFeatures, carvers);
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();
        // commonSpawns is the only spawn source. No creature entries are added directly.
        BiomeDefaultFeatures.commonSpawns(spawnSettings);
        addCommonFeatures(generationSettings);
        BiomeDefaultFeatures.addDefaultOres(generationSettings);
        BiomeDefaultFeatures.addDefaultSoftDisks(generationSettings);
        BiomeDefaultFeatures.addExtraEmeralds(generationSettings);
        BiomeDefaultFeatures.addInfestedStone(generationSettings);
        Music music = Musics.createGameMusic(SoundEvents.MUSIC_BIOME_STONY_PEAKS);
        // Rain at 1.0/0.3 gives f = 0.3333, hue 0.6056 and saturation 0.5333.
        return buildBiomeDefault(Biome.Precipitation.RAIN, 1.0F, 0.3F, spawnSettings, generationSettings, music);
    }

    public static Biome createSnowyBeachBiome(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> carvers) {
        BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder(placedFeatures, carvers);
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();
        // Rabbit and goat are chained before commonSpawns.
        spawnSettings.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.RABBIT, 4, 2, 3)).addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.GOAT, 5, 1, 3));
        BiomeDefaultFeatures.commonSpawns(spawnSettings);
        addCommonFeatures(generationSettings);
        BiomeDefaultFeatures.addFrozenSprings(generationSettings);
        BiomeDefaultFeatures.addDefaultOres(generationSettings);
        BiomeDefaultFeatures.addDefaultSoftDisks(generationSettings);
        BiomeDefaultFeatures.addDefaultExtraVegetation(generationSettings);
        BiomeDefaultFeatures.addExtraEmeralds(generationSettings);
        BiomeDefaultFeatures.addInfestedStone(generationSettings);
        Music music = Musics.createGameMusic(SoundEvents.MUSIC_BIOME_SNOWY_SLOPES);
        // Snow at -0.3/0.9 gives f = -0.1, hue 0.6272 and saturation 0.49.
        return buildBiomeDefault(Biome.Precipitation.SNOW, -0.3F, 0.9F, spawnSettings, generationSettings, music);
    }

    public static Biome createSnowyMountainBiome(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> carvers) {
        BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder(placedFeatures, carvers);
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();
        BiomeDefaultFeatures.farmAnimals(spawnSettings);
        spawnSettings.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.WOLF, 8, 4, 4)).addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.RABBIT, 4, 2, 3)).addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.FOX, 8, 2, 4));
        BiomeDefaultFeatures.commonSpawns(spawnSettings);
        addCommonFeatures(generationSettings);
        BiomeDefaultFeatures.addFrozenSprings(generationSettings);
        BiomeDefaultFeatures.addDefaultOres(generationSettings);
        BiomeDefaultFeatures.addDefaultSoftDisks(generationSettings);
        // Grove trees are the only tree feature here, added after the soft disks.
        BiomeDefaultFeatures.addGroveTrees(generationSettings);
        BiomeDefaultFeatures.addDefaultExtraVegetation(generationSettings);
        BiomeDefaultFeatures.addExtraEmeralds(generationSettings);
        BiomeDefaultFeatures.addInfestedStone(generationSettings);
        Music music = Musics.createGameMusic(SoundEvents.MUSIC_BIOME_GROVE);
        // Snow at -0.2/0.8 gives f = -0.0667, hue 0.6256 and saturation 0.4933.
        return buildBiomeDefault(Biome.Precipitation.SNOW, -0.2F, 0.8F, spawnSettings, generationSettings, music);
    }

    public static Biome createLushCavesBiome(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> carvers) {
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();
        // Axolotls go into the AXOLOTLS category with weight 10 in groups of 4 to 6, before
        // tropical fish and commonSpawns.
        spawnSettings.addSpawn(MobCategory.AXOLOTLS, new MobSpawnSettings.SpawnerData(EntityType.AXOLOTL, 10, 4, 6));
        spawnSettings.addSpawn(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.TROPICAL_FISH, 25, 8, 8));
        BiomeDefaultFeatures.commonSpawns(spawnSettings);
        BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder(placedFeatures, carvers);
        addCommonFeatures(generationSettings);
        BiomeDefaultFeatures.addPlainGrass(generationSettings);
        BiomeDefaultFeatures.addDefaultOres(generationSettings);
        // The special ores come after the default ores and before the soft disks.
        BiomeDefaultFeatures.addLushCavesSpecialOres(generationSettings);
        BiomeDefaultFeatures.addDefaultSoftDisks(generationSettings);
        BiomeDefaultFeatures.addLushCavesVegetationFeatures(generationSettings);
        Music music = Musics.createGameMusic(SoundEvents.MUSIC_BIOME_LUSH_CAVES);
        // The same climate as the water biomes, rain at 0.5/0.5, but with music.
        return buildBiomeDefault(Biome.Precipitation.RAIN, 0.5F, 0.5F, spawnSettings, generationSettings, music);
    }

    public static Biome createMeadowBiome(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> carvers) {
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();
        // dripstoneCavesSpawns is the only spawn source.
        BiomeDefaultFeatures.dripstoneCavesSpawns(spawnSettings);
        BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder(placedFeatures, carvers);
        addCommonFeatures(generationSettings);
        BiomeDefaultFeatures.addPlainGrass(generationSettings);
        // The only ore call in this factory. addDefaultOres is not called.
        BiomeDefaultFeatures.addDripstoneCaveOres(generationSettings, true);
        BiomeDefaultFeatures.addDefaultSoftDisks(generationSettings);
        BiomeDefaultFeatures.addPlainVegetation(generationSettings);
        BiomeDefaultFeatures.addDefaultMushrooms(generationSettings);
        BiomeDefaultFeatures.addDefaultExtraVegetation(generationSettings);
        // Dripstone is the last feature added.
        BiomeDefaultFeatures.addDripstone(generationSettings);
        Music music = Musics.createGameMusic(SoundEvents.MUSIC_BIOME_DRIPSTONE_CAVES);
        // Rain at 0.8/0.4, the same climate as the non-snowy mountain and cherry grove factories.
        return buildBiomeDefault(Biome.Precipitation.RAIN, 0.8F, 0.4F, spawnSettings, generationSettings, music);
    }

    public static Biome createCherryGroveBiome(HolderGetter<PlacedFeature> placedFeatures, HolderGetter<ConfiguredWorldCarver<?>> carvers) {
        // This builder is never filled, so the biome has no spawn entries.
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();
        BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder(placedFeatures, carvers);
        // Three carvers are added directly in the AIR step instead of calling addCommonFeatures.
        generationSettings.addCarver(GenerationStep.Carving.AIR, Carvers.CAVE);
        generationSettings.addCarver(GenerationStep.Carving.AIR, Carvers.CAVE_EXTRA_UNDERGROUND);
        generationSettings.addCarver(GenerationStep.Carving.AIR, Carvers.CANYON);
        // Four of addCommonFeatures' six helpers follow. addDefaultCarversAndLakes and
        // addDefaultSprings are left out.
        BiomeDefaultFeatures.addDefaultCrystalFormations(generationSettings);
        BiomeDefaultFeatures.addDefaultMonsterRoom(generationSettings);
        BiomeDefaultFeatures.addDefaultUndergroundVariety(generationSettings);
        BiomeDefaultFeatures.addSurfaceFreezing(generationSettings);
        BiomeDefaultFeatures.addPlainGrass(generationSettings);
        BiomeDefaultFeatures.addDefaultOres(generationSettings);
        BiomeDefaultFeatures.addDefaultSoftDisks(generationSettings);
        BiomeDefaultFeatures.addPlainVegetation(generationSettings);
        BiomeDefaultFeatures.addDefaultMushrooms(generationSettings);
        BiomeDefaultFeatures.addDefaultExtraVegetation(generationSettings);
        // Sculk is the last feature added.
        BiomeDefaultFeatures.addSculk(generationSettings);
        Music music = Musics.createGameMusic(SoundEvents.MUSIC_BIOME_DEEP_DARK);
        // Rain at 0.8/0.4 gives hue 0.6089 and saturation 0.5267.
        return buildBiomeDefault(Biome.Precipitation.RAIN, 0.8F, 0.4F, spawnSettings, generationSettings, music);
    }
}
