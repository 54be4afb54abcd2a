package unnamed;

import javax.annotation.Nullable;

/**
 * Static factories that each assemble one Biome from a fresh MobSpawnSettings.Builder and a fresh
 * BiomeGenerationSettings.Builder. Every public factory takes the same two lookups and passes them
 * unchanged, in that order, to the BiomeGenerationSettings.Builder constructor. Despite their
 * names, carvers is the placed-feature lookup and features is the carver lookup.
 */
public class BiomeBuilders {
    protected static final int DEFAULT_SKY_COLOR = 4159204;
    protected static final int DEFAULT_WATER_COLOR = 329011;
    private static final int DEFAULT_WATER_FOG_COLOR = 12638463;
    @Nullable
    private static final Music NO_PARTICLES = null;

    // Clamps the scaled temperature and turns it into an RGB color through HSV.
    protected static int foliageColorForTemperature(float temperature) {
        float f = temperature;
        f /= 3.0F;
        // Dividing by 3 and clamping to [-1, 1] keeps the hue within 0.5722..0.6722 and the
        // saturation within 0.4..0.6. Only temperatures beyond ±3 reach the clamp, and every
        // temperature passed in this class lies between -0.7 and 2.0.
        f = Mth.clamp(f, -1.0F, 1.0F);
        // Brightness is always 1.0. At 0.0 the result is the base hue 0.6222 with saturation 0.5.
        // At 0.8, f = 0.2667, which gives hue 0.6089 and saturation 0.5267. At 2.0, f = 0.6667,
        // which gives hue 0.5889 and saturation 0.5667.
        return Mth.hsvToRgb(0.62222224F - f * 0.05F, 0.5F + f * 0.1F, 1.0F);
    }

    /**
     * Shorthand for buildBiomeCustom with the class-wide color pair. Factories that need other
     * water colors call buildBiomeCustom directly. Those that need color overrides, a grass color
     * modifier or a temperature modifier build the Biome inline instead.
     */
    private static Biome buildBiomeDefault(Biome.Precipitation precipitation, float temperature, float downfall, MobSpawnSettings.Builder spawnSettings, BiomeGenerationSettings.Builder generationSettings, @Nullable Music particles) {
        // Every biome built through here gets 4159204 as its water color and 329011 as its water
        // fog color, because buildBiomeCustom writes these two arguments into those slots.
        return buildBiomeCustom(precipitation, temperature, downfall, 4159204, 329011, spawnSettings, generationSettings, particles);
    }

    private static Biome buildBiomeCustom(Biome.Precipitation precipitation, float temperature, float downfall, int skyColor, int waterColor, MobSpawnSettings.Builder spawnSettings, BiomeGenerationSettings.Builder generationSettings, @Nullable Music particles) {
        // The colors do not land in the slots the parameter names suggest. skyColor is written as
        // the water color and waterColor as the water fog color. The fog color is always 12638463,
        // and the sky color is always derived from temperature through foliageColorForTemperature.
        // The particles argument becomes the background music. Both builders are built here, so
        // anything a caller adds to them after this call is not part of the returned Biome.
        return new Biome.BiomeBuilder().precipitation(precipitation).temperature(temperature).downfall(downfall).specialEffects(new BiomeSpecialEffects.Builder().waterColor(skyColor).waterFogColor(waterColor).fogColor(12638463).skyColor(foliageColorForTemperature(temperature)).ambientMoodSound(AmbientMoodSettings.LEGACY_CAVE_SETTINGS).backgroundMusic(particles).build()).mobSpawnSettings(spawnSettings.build()).generationSettings(generationSettings.build()).build();
    }

    /**
     * The shared base that most factories add first. Some factories add a feature before calling
     * this, such as fossils or icebergs, to place it ahead of these entries. Changes here reach
     * every factory that calls it, but not createCherryGroveBiome or createStonyPeaksBiome.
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
     * variant picks between two spawn and tree sets. When true, it uses common spawns, spruce
     * trees and temperature 0.25. When false, it uses cave spawns plus monsters(100, 25, 100,
     * false), pine trees and temperature 0.3. Downfall is 0.8 either way.
     */
    public static Biome createRainforest(HolderGetter<PlacedFeature> carvers, HolderGetter<ConfiguredWorldCarver<?>> features, boolean variant) {
        MobSpawnSettings.Builder mobspawnsettings$builder = new MobSpawnSettings.Builder();
        BiomeDefaultFeatures.farmAnimals(mobspawnsettings$builder);
        // SpawnerData arguments are entity type, weight, minimum group size and maximum group
        // size. Wolves here come in groups of exactly 4.
        mobspawnsettings$builder.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.WOLF, 8, 4, 4));
        mobspawnsettings$builder.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.RABBIT, 4, 2, 3));
        mobspawnsettings$builder.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.FOX, 8, 2, 4));
        if (variant) {
            BiomeDefaultFeatures.commonSpawns(mobspawnsettings$builder);
        } else {
            BiomeDefaultFeatures.caveSpawns(mobspawnsettings$builder);
            BiomeDefaultFeatures.monsters(mobspawnsettings$builder, 100, 25, 100, false);
        }
        BiomeGenerationSettings.Builder builtinbiomes$defaultgenerationsettings$builder = new BiomeGenerationSettings.Builder(carvers, features);
        addCommonFeatures(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addMossyStoneBlock(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addFerns(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultOres(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultSoftDisks(builtinbiomes$defaultgenerationsettings$builder);
        builtinbiomes$defaultgenerationsettings$builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, variant ? VegetationPlacements.TREES_OLD_GROWTH_SPRUCE_TAIGA : VegetationPlacements.TREES_OLD_GROWTH_PINE_TAIGA);
        BiomeDefaultFeatures.addDefaultFlowers(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addGiantTaigaVegetation(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultMushrooms(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultExtraVegetation(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addCommonBerryBushes(builtinbiomes$defaultgenerationsettings$builder);
        Music ambientparticlesettings = Musics.createGameMusic(SoundEvents.MUSIC_BIOME_OLD_GROWTH_TAIGA);
        // For variant true, temperature 0.25 gives f = 0.0833, hue 0.6181 and saturation 0.5083.
        return buildBiomeDefault(Biome.Precipitation.RAIN, variant ? 0.25F : 0.3F, 0.8F, mobspawnsettings$builder, builtinbiomes$defaultgenerationsettings$builder, ambientparticlesettings);
    }

    public static Biome createPlainsBiome(HolderGetter<PlacedFeature> carvers, HolderGetter<ConfiguredWorldCarver<?>> features) {
        MobSpawnSettings.Builder mobspawnsettings$builder = new MobSpawnSettings.Builder();
        BiomeDefaultFeatures.baseJungleSpawns(mobspawnsettings$builder);
        return createBiomeWithSettings(carvers, features, 0.8F, false, true, false, mobspawnsettings$builder);
    }

    public static Biome createSwampBiome(HolderGetter<PlacedFeature> carvers, HolderGetter<ConfiguredWorldCarver<?>> features) {
        MobSpawnSettings.Builder mobspawnsettings$builder = new MobSpawnSettings.Builder();
        BiomeDefaultFeatures.baseJungleSpawns(mobspawnsettings$builder);
        mobspawnsettings$builder.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.PARROT, 40, 1, 2)).addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.OCELOT, 2, 1, 3)).addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.PANDA, 1, 1, 2));
        return createBiomeWithSettings(carvers, features, 0.9F, false, false, true, mobspawnsettings$builder);
    }

    public static Biome createDarkForestBiome(HolderGetter<PlacedFeature> carvers, HolderGetter<ConfiguredWorldCarver<?>> features) {
        MobSpawnSettings.Builder mobspawnsettings$builder = new MobSpawnSettings.Builder();
        BiomeDefaultFeatures.baseJungleSpawns(mobspawnsettings$builder);
        mobspawnsettings$builder.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.PARROT, 40, 1, 2)).addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.PANDA, 80, 1, 2)).addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.OCELOT, 2, 1, 1));
        return createBiomeWithSettings(carvers, features, 0.9F, true, false, true, mobspawnsettings$builder);
    }

    /**
     * The three flags interact. When variant is true, only addBambooVegetation runs in the tree
     * stage, and both the thirdVariant bamboo and the sparse/full tree choice are skipped.
     * secondVariant still selects sparse or full melons in every case. Temperature is fixed at
     * 0.95 with rain and forest music, so only downfall varies between callers. spawnSettings is
     * taken as the caller filled it and is not modified here.
     */
    private static Biome createBiomeWithSettings(HolderGetter<PlacedFeature> carvers, HolderGetter<ConfiguredWorldCarver<?>> features, float downfall, boolean variant, boolean secondVariant, boolean thirdVariant, MobSpawnSettings.Builder spawnSettings) {
        BiomeGenerationSettings.Builder builtinbiomes$defaultgenerationsettings$builder = new BiomeGenerationSettings.Builder(carvers, features);
        addCommonFeatures(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultOres(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultSoftDisks(builtinbiomes$defaultgenerationsettings$builder);
        // For the shown callers: plains (false, true, false) gets sparse trees and sparse melons.
        // Swamp (false, false, true) gets light bamboo, full trees and full melons. Dark forest
        // (true, false, true) gets bamboo vegetation and full melons.
        if (variant) {
            BiomeDefaultFeatures.addBambooVegetation(builtinbiomes$defaultgenerationsettings$builder);
        } else {
            if (thirdVariant) {
                BiomeDefaultFeatures.addLightBambooVegetation(builtinbiomes$defaultgenerationsettings$builder);
            }

            if (secondVariant) {
                BiomeDefaultFeatures.addSparseJungleTrees(builtinbiomes$defaultgenerationsettings$builder);
            } else {
                BiomeDefaultFeatures.addJungleTrees(builtinbiomes$defaultgenerationsettings$builder);
            }
        }

        BiomeDefaultFeatures.addWarmFlowers(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addJungleGrass(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultMushrooms(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultExtraVegetation(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addJungleVines(builtinbiomes$defaultgenerationsettings$builder);
        if (secondVariant) {
            BiomeDefaultFeatures.addSparseJungleMelons(builtinbiomes$defaultgenerationsettings$builder);
        } else {
            BiomeDefaultFeatures.addJungleMelons(builtinbiomes$defaultgenerationsettings$builder);
        }

        Music ambientparticlesettings = Musics.createGameMusic(SoundEvents.MUSIC_BIOME_JUNGLE_AND_FOREST);
        // The sky color for 0.95 works out to f = 0.3167, hue 0.6064 and saturation 0.5317.
        return buildBiomeDefault(Biome.Precipitation.RAIN, 0.95F, downfall, spawnSettings, builtinbiomes$defaultgenerationsettings$builder, ambientparticlesettings);
    }

    /**
     * variant only swaps the tree set. Temperature 0.2 gives f = 0.0667, hue 0.6189 and saturation
     * 0.5067.
     */
    public static Biome createTaigaBiome(HolderGetter<PlacedFeature> carvers, HolderGetter<ConfiguredWorldCarver<?>> features, boolean variant) {
        MobSpawnSettings.Builder mobspawnsettings$builder = new MobSpawnSettings.Builder();
        BiomeDefaultFeatures.farmAnimals(mobspawnsettings$builder);
        mobspawnsettings$builder.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.LLAMA, 5, 4, 6));
        BiomeDefaultFeatures.commonSpawns(mobspawnsettings$builder);
        BiomeGenerationSettings.Builder builtinbiomes$defaultgenerationsettings$builder = new BiomeGenerationSettings.Builder(carvers, features);
        addCommonFeatures(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultOres(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultSoftDisks(builtinbiomes$defaultgenerationsettings$builder);
        if (variant) {
            BiomeDefaultFeatures.addMountainForestTrees(builtinbiomes$defaultgenerationsettings$builder);
        } else {
            BiomeDefaultFeatures.addMountainTrees(builtinbiomes$defaultgenerationsettings$builder);
        }

        BiomeDefaultFeatures.addDefaultFlowers(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultGrass(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultMushrooms(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultExtraVegetation(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addExtraEmeralds(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addInfestedStone(builtinbiomes$defaultgenerationsettings$builder);
        return buildBiomeDefault(Biome.Precipitation.RAIN, 0.2F, 0.3F, mobspawnsettings$builder, builtinbiomes$defaultgenerationsettings$builder, NO_PARTICLES);
    }

    public static Biome createDesertBiome(HolderGetter<PlacedFeature> carvers, HolderGetter<ConfiguredWorldCarver<?>> features) {
        MobSpawnSettings.Builder mobspawnsettings$builder = new MobSpawnSettings.Builder();
        BiomeDefaultFeatures.desertSpawns(mobspawnsettings$builder);
        BiomeGenerationSettings.Builder builtinbiomes$defaultgenerationsettings$builder = new BiomeGenerationSettings.Builder(carvers, features);
        // Fossils are added before addCommonFeatures, so they come ahead of the shared features.
        BiomeDefaultFeatures.addFossilDecoration(builtinbiomes$defaultgenerationsettings$builder);
        addCommonFeatures(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultOres(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultSoftDisks(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultFlowers(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultGrass(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDesertVegetation(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultMushrooms(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDesertExtraVegetation(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDesertExtraDecoration(builtinbiomes$defaultgenerationsettings$builder);
        // No precipitation at temperature 2.0 and downfall 0. The sky color uses f = 0.6667, well
        // inside the clamp.
        return buildBiomeDefault(Biome.Precipitation.NONE, 2.0F, 0.0F, mobspawnsettings$builder, builtinbiomes$defaultgenerationsettings$builder, NO_PARTICLES);
    }

    /**
     * secondVariant picks the snowy set: snow, temperature 0.0, downfall 0.5, snowy spawns and
     * snowy trees. Otherwise the biome gets rain, 0.8, 0.4, plains spawns and plain vegetation.
     * thirdVariant only has an effect together with secondVariant. variant works in both modes: it
     * adds sunflowers when not snowy, and it swaps addDefaultExtraVegetation for sugar cane and
     * pumpkin patches.
     */
    public static Biome createMountainBiome(HolderGetter<PlacedFeature> carvers, HolderGetter<ConfiguredWorldCarver<?>> features, boolean variant, boolean secondVariant, boolean thirdVariant) {
        MobSpawnSettings.Builder mobspawnsettings$builder = new MobSpawnSettings.Builder();
        BiomeGenerationSettings.Builder builtinbiomes$defaultgenerationsettings$builder = new BiomeGenerationSettings.Builder(carvers, features);
        addCommonFeatures(builtinbiomes$defaultgenerationsettings$builder);
        if (secondVariant) {
            // This sets the creature probability only on the snowy path; the non-snowy path leaves
            // the builder's default.
            mobspawnsettings$builder.creatureGenerationProbability(0.07F);
            BiomeDefaultFeatures.snowySpawns(mobspawnsettings$builder);
            if (thirdVariant) {
                builtinbiomes$defaultgenerationsettings$builder.addFeature(GenerationStep.Decoration.SURFACE_STRUCTURES, MiscOverworldPlacements.ICE_SPIKE);
                builtinbiomes$defaultgenerationsettings$builder.addFeature(GenerationStep.Decoration.SURFACE_STRUCTURES, MiscOverworldPlacements.ICE_PATCH);
            }
        } else {
            BiomeDefaultFeatures.plainsSpawns(mobspawnsettings$builder);
            BiomeDefaultFeatures.addPlainGrass(builtinbiomes$defaultgenerationsettings$builder);
            if (variant) {
                builtinbiomes$defaultgenerationsettings$builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, VegetationPlacements.PATCH_SUNFLOWER);
            }
        }

        BiomeDefaultFeatures.addDefaultOres(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultSoftDisks(builtinbiomes$defaultgenerationsettings$builder);
        if (secondVariant) {
            BiomeDefaultFeatures.addSnowyTrees(builtinbiomes$defaultgenerationsettings$builder);
            BiomeDefaultFeatures.addDefaultFlowers(builtinbiomes$defaultgenerationsettings$builder);
            BiomeDefaultFeatures.addDefaultGrass(builtinbiomes$defaultgenerationsettings$builder);
        } else {
            BiomeDefaultFeatures.addPlainVegetation(builtinbiomes$defaultgenerationsettings$builder);
        }

        BiomeDefaultFeatures.addDefaultMushrooms(builtinbiomes$defaultgenerationsettings$builder);
        if (variant) {
            builtinbiomes$defaultgenerationsettings$builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, VegetationPlacements.PATCH_SUGAR_CANE);
            builtinbiomes$defaultgenerationsettings$builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, VegetationPlacements.PATCH_PUMPKIN);
        } else {
            BiomeDefaultFeatures.addDefaultExtraVegetation(builtinbiomes$defaultgenerationsettings$builder);
        }

        float f = secondVariant ? 0.0F : 0.8F;
        // At temperature 0.0 the derived sky color is exactly the base of
        // foliageColorForTemperature: hue 0.6222, saturation 0.5.
        return buildBiomeDefault(secondVariant ? Biome.Precipitation.SNOW : Biome.Precipitation.RAIN, f, secondVariant ? 0.5F : 0.4F, mobspawnsettings$builder, builtinbiomes$defaultgenerationsettings$builder, NO_PARTICLES);
    }

    /**
     * Rain with temperature 0.9 and downfall 1.0 gives f = 0.3, hue 0.6072 and saturation 0.53.
     */
    public static Biome createOceanBiome(HolderGetter<PlacedFeature> carvers, HolderGetter<ConfiguredWorldCarver<?>> features) {
        MobSpawnSettings.Builder mobspawnsettings$builder = new MobSpawnSettings.Builder();
        BiomeDefaultFeatures.mooshroomSpawns(mobspawnsettings$builder);
        BiomeGenerationSettings.Builder builtinbiomes$defaultgenerationsettings$builder = new BiomeGenerationSettings.Builder(carvers, features);
        addCommonFeatures(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultOres(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultSoftDisks(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addMushroomFieldVegetation(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultExtraVegetation(builtinbiomes$defaultgenerationsettings$builder);
        return buildBiomeDefault(Biome.Precipitation.RAIN, 0.9F, 1.0F, mobspawnsettings$builder, builtinbiomes$defaultgenerationsettings$builder, NO_PARTICLES);
    }

    /**
     * variant selects the shattered savanna set. Without it, savanna grass is added before the
     * ores and savanna trees, warm flowers and extra grass follow. secondVariant only adds llamas.
     * The generation builder is filled before the spawn builder; the two are independent, so that
     * order does not matter.
     */
    public static Biome createMushroomFieldBiome(HolderGetter<PlacedFeature> carvers, HolderGetter<ConfiguredWorldCarver<?>> features, boolean variant, boolean secondVariant) {
        BiomeGenerationSettings.Builder builtinbiomes$defaultgenerationsettings$builder = new BiomeGenerationSettings.Builder(carvers, features);
        addCommonFeatures(builtinbiomes$defaultgenerationsettings$builder);
        if (!variant) {
            BiomeDefaultFeatures.addSavannaGrass(builtinbiomes$defaultgenerationsettings$builder);
        }

        BiomeDefaultFeatures.addDefaultOres(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultSoftDisks(builtinbiomes$defaultgenerationsettings$builder);
        if (variant) {
            BiomeDefaultFeatures.addShatteredSavannaTrees(builtinbiomes$defaultgenerationsettings$builder);
            BiomeDefaultFeatures.addDefaultFlowers(builtinbiomes$defaultgenerationsettings$builder);
            BiomeDefaultFeatures.addShatteredSavannaGrass(builtinbiomes$defaultgenerationsettings$builder);
        } else {
            BiomeDefaultFeatures.addSavannaTrees(builtinbiomes$defaultgenerationsettings$builder);
            BiomeDefaultFeatures.addWarmFlowers(builtinbiomes$defaultgenerationsettings$builder);
            BiomeDefaultFeatures.addSavannaExtraGrass(builtinbiomes$defaultgenerationsettings$builder);
        }

        BiomeDefaultFeatures.addDefaultMushrooms(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultExtraVegetation(builtinbiomes$defaultgenerationsettings$builder);
        MobSpawnSettings.Builder mobspawnsettings$builder = new MobSpawnSettings.Builder();
        BiomeDefaultFeatures.farmAnimals(mobspawnsettings$builder);
        mobspawnsettings$builder.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.HORSE, 1, 2, 6)).addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.DONKEY, 1, 1, 1));
        BiomeDefaultFeatures.commonSpawns(mobspawnsettings$builder);
        if (secondVariant) {
            mobspawnsettings$builder.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.LLAMA, 8, 4, 4));
        }

        return buildBiomeDefault(Biome.Precipitation.NONE, 2.0F, 0.0F, mobspawnsettings$builder, builtinbiomes$defaultgenerationsettings$builder, NO_PARTICLES);
    }

    /**
     * variant only adds badlands trees. The grass and extra vegetation are added either way.
     */
    public static Biome createGroveBiome(HolderGetter<PlacedFeature> carvers, HolderGetter<ConfiguredWorldCarver<?>> features, boolean variant) {
        MobSpawnSettings.Builder mobspawnsettings$builder = new MobSpawnSettings.Builder();
        BiomeDefaultFeatures.commonSpawns(mobspawnsettings$builder);
        BiomeGenerationSettings.Builder builtinbiomes$defaultgenerationsettings$builder = new BiomeGenerationSettings.Builder(carvers, features);
        addCommonFeatures(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultOres(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addExtraGold(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultSoftDisks(builtinbiomes$defaultgenerationsettings$builder);
        if (variant) {
            BiomeDefaultFeatures.addBadlandsTrees(builtinbiomes$defaultgenerationsettings$builder);
        }

        BiomeDefaultFeatures.addBadlandGrass(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultMushrooms(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addBadlandExtraVegetation(builtinbiomes$defaultgenerationsettings$builder);
        // Built inline instead of through buildBiomeCustom because this biome adds foliage and
        // grass color overrides and sets no background music. The water and water fog values equal
        // the pair buildBiomeDefault routes into those slots.
        return (new Biome.BiomeBuilder()).precipitation(Biome.Precipitation.NONE).temperature(2.0F).downfall(0.0F).specialEffects((new BiomeSpecialEffects.Builder()).waterColor(4159204).waterFogColor(329011).fogColor(12638463).skyColor(foliageColorForTemperature(2.0F)).foliageColorOverride(10387789).grassColorOverride(9470285).ambientMoodSound(AmbientMoodSettings.LEGACY_CAVE_SETTINGS).build()).mobSpawnSettings(mobspawnsettings$builder.build()).generationSettings(builtinbiomes$defaultgenerationsettings$builder.build()).build();
    }

    /**
     * Every water biome gets rain with temperature 0.5, downfall 0.5 and no music. Only the two
     * colors vary: skyColor becomes the water color and waterColor the water fog color.
     */
    private static Biome buildWaterBiome(MobSpawnSettings.Builder spawnSettings, int skyColor, int waterColor, BiomeGenerationSettings.Builder generationSettings) {
        return buildBiomeCustom(Biome.Precipitation.RAIN, 0.5F, 0.5F, skyColor, waterColor, spawnSettings, generationSettings, NO_PARTICLES);
    }

    /**
     * Returns the builder unbuilt so that callers can append their own vegetation. addFeature
     * returns the same builder, which is what lets createLukewarmOceanBiome chain onto it.
     */
    private static BiomeGenerationSettings.Builder createWaterBiomeSettings(HolderGetter<PlacedFeature> carvers, HolderGetter<ConfiguredWorldCarver<?>> features) {
        BiomeGenerationSettings.Builder builtinbiomes$defaultgenerationsettings$builder = new BiomeGenerationSettings.Builder(carvers, features);
        addCommonFeatures(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultOres(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultSoftDisks(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addWaterTrees(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultFlowers(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultGrass(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultMushrooms(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultExtraVegetation(builtinbiomes$defaultgenerationsettings$builder);
        return builtinbiomes$defaultgenerationsettings$builder;
    }

    /**
     * Rivers use 4020182 in the water color slot, while frozen rivers use 4159204. Both use 329011
     * for water fog.
     */
    public static Biome createRiverBiome(HolderGetter<PlacedFeature> carvers, HolderGetter<ConfiguredWorldCarver<?>> features, boolean variant) {
        MobSpawnSettings.Builder mobspawnsettings$builder = new MobSpawnSettings.Builder();
        BiomeDefaultFeatures.oceanSpawns(mobspawnsettings$builder, 3, 4, 15);
        mobspawnsettings$builder.addSpawn(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.SALMON, 15, 1, 5));
        BiomeGenerationSettings.Builder builtinbiomes$defaultgenerationsettings$builder = createWaterBiomeSettings(carvers, features);
        // Adds the cold seagrass first, then addDefaultSeagrass, so both are present whichever way
        // variant goes.
        builtinbiomes$defaultgenerationsettings$builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, variant ? AquaticPlacements.SEAGRASS_DEEP_COLD : AquaticPlacements.SEAGRASS_COLD);
        BiomeDefaultFeatures.addDefaultSeagrass(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addColdOceanExtraVegetation(builtinbiomes$defaultgenerationsettings$builder);
        return buildWaterBiome(mobspawnsettings$builder, 4020182, 329011, builtinbiomes$defaultgenerationsettings$builder);
    }

    public static Biome createFrozenRiverBiome(HolderGetter<PlacedFeature> carvers, HolderGetter<ConfiguredWorldCarver<?>> features, boolean variant) {
        MobSpawnSettings.Builder mobspawnsettings$builder = new MobSpawnSettings.Builder();
        BiomeDefaultFeatures.oceanSpawns(mobspawnsettings$builder, 1, 4, 10);
        mobspawnsettings$builder.addSpawn(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.DOLPHIN, 1, 1, 2));
        BiomeGenerationSettings.Builder builtinbiomes$defaultgenerationsettings$builder = createWaterBiomeSettings(carvers, features);
        builtinbiomes$defaultgenerationsettings$builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, variant ? AquaticPlacements.SEAGRASS_DEEP : AquaticPlacements.SEAGRASS_NORMAL);
        BiomeDefaultFeatures.addDefaultSeagrass(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addColdOceanExtraVegetation(builtinbiomes$defaultgenerationsettings$builder);
        return buildWaterBiome(mobspawnsettings$builder, 4159204, 329011, builtinbiomes$defaultgenerationsettings$builder);
    }

    /**
     * Pufferfish are added before warmOceanSpawns. The three vegetation features are appended
     * after the shared water set, in the chained order.
     */
    public static Biome createLukewarmOceanBiome(HolderGetter<PlacedFeature> carvers, HolderGetter<ConfiguredWorldCarver<?>> features) {
        MobSpawnSettings.Builder mobspawnsettings$builder = (new MobSpawnSettings.Builder()).addSpawn(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.PUFFERFISH, 15, 1, 3));
        BiomeDefaultFeatures.warmOceanSpawns(mobspawnsettings$builder, 10, 4);
        BiomeGenerationSettings.Builder builtinbiomes$defaultgenerationsettings$builder = createWaterBiomeSettings(carvers, features).addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, AquaticPlacements.WARM_OCEAN_VEGETATION).addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, AquaticPlacements.SEAGRASS_WARM).addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, AquaticPlacements.SEA_PICKLE);
        return buildWaterBiome(mobspawnsettings$builder, 4445678, 270131, builtinbiomes$defaultgenerationsettings$builder);
    }

    /**
     * variant changes both the oceanSpawns arguments and the seagrass. Only variant true also adds
     * addDefaultSeagrass after the deep warm seagrass. Kelp is added in both cases.
     */
    public static Biome createDeepOceanBiome(HolderGetter<PlacedFeature> carvers, HolderGetter<ConfiguredWorldCarver<?>> features, boolean variant) {
        MobSpawnSettings.Builder mobspawnsettings$builder = new MobSpawnSettings.Builder();
        if (variant) {
            BiomeDefaultFeatures.oceanSpawns(mobspawnsettings$builder, 8, 4, 8);
        } else {
            BiomeDefaultFeatures.oceanSpawns(mobspawnsettings$builder, 10, 2, 15);
        }

        mobspawnsettings$builder.addSpawn(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.PUFFERFISH, 5, 1, 3)).addSpawn(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.TROPICAL_FISH, 25, 8, 8)).addSpawn(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.DOLPHIN, 2, 1, 2));
        BiomeGenerationSettings.Builder builtinbiomes$defaultgenerationsettings$builder = createWaterBiomeSettings(carvers, features);
        builtinbiomes$defaultgenerationsettings$builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, variant ? AquaticPlacements.SEAGRASS_DEEP_WARM : AquaticPlacements.SEAGRASS_WARM);
        if (variant) {
            BiomeDefaultFeatures.addDefaultSeagrass(builtinbiomes$defaultgenerationsettings$builder);
        }

        BiomeDefaultFeatures.addLukeWarmKelp(builtinbiomes$defaultgenerationsettings$builder);
        return buildWaterBiome(mobspawnsettings$builder, 4566514, 267827, builtinbiomes$defaultgenerationsettings$builder);
    }

    public static Biome createPolarOceanBiome(HolderGetter<PlacedFeature> carvers, HolderGetter<ConfiguredWorldCarver<?>> features, boolean variant) {
        MobSpawnSettings.Builder mobspawnsettings$builder = (new MobSpawnSettings.Builder()).addSpawn(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.SQUID, 1, 1, 4)).addSpawn(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.SALMON, 15, 1, 5)).addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.POLAR_BEAR, 1, 1, 2));
        BiomeDefaultFeatures.commonSpawns(mobspawnsettings$builder);
        mobspawnsettings$builder.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.DROWNED, 5, 1, 1));
        float f = variant ? 0.5F : 0.0F;
        BiomeGenerationSettings.Builder builtinbiomes$defaultgenerationsettings$builder = new BiomeGenerationSettings.Builder(carvers, features);
        // Icebergs are added before addCommonFeatures, so they precede the shared features in any
        // step both use.
        BiomeDefaultFeatures.addIcebergs(builtinbiomes$defaultgenerationsettings$builder);
        addCommonFeatures(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addBlueIce(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultOres(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultSoftDisks(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addWaterTrees(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultFlowers(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultGrass(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultMushrooms(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultExtraVegetation(builtinbiomes$defaultgenerationsettings$builder);
        // Built inline instead of through buildBiomeCustom so that the FROZEN temperature modifier
        // can be set. Here waterColor receives 3750089 directly and the fog slot receives 329011.
        // The sky color follows f: 0.5 with rain when variant is true, 0.0 with snow otherwise.
        return (new Biome.BiomeBuilder()).precipitation(variant ? Biome.Precipitation.RAIN : Biome.Precipitation.SNOW).temperature(f).temperatureAdjustment(Biome.TemperatureModifier.FROZEN).downfall(0.5F).specialEffects((new BiomeSpecialEffects.Builder()).waterColor(3750089).waterFogColor(329011).fogColor(12638463).skyColor(foliageColorForTemperature(f)).ambientMoodSound(AmbientMoodSettings.LEGACY_CAVE_SETTINGS).build()).mobSpawnSettings(mobspawnsettings$builder.build()).generationSettings(builtinbiomes$defaultgenerationsettings$builder.build()).build();
    }

    /**
     * thirdVariant takes precedence for trees, flowers and spawns. With it set, variant and
     * secondVariant no longer pick trees, and secondVariant has no effect at all. Temperature and
     * downfall always follow variant, even when thirdVariant is set: 0.6/0.6 when variant is true
     * and 0.7/0.8 otherwise.
     */
    public static Biome createForestBiome(HolderGetter<PlacedFeature> carvers, HolderGetter<ConfiguredWorldCarver<?>> features, boolean variant, boolean secondVariant, boolean thirdVariant) {
        BiomeGenerationSettings.Builder builtinbiomes$defaultgenerationsettings$builder = new BiomeGenerationSettings.Builder(carvers, features);
        addCommonFeatures(builtinbiomes$defaultgenerationsettings$builder);
        // The flower feature is added ahead of the ores, so it precedes every later
        // VEGETAL_DECORATION entry added below.
        if (thirdVariant) {
            builtinbiomes$defaultgenerationsettings$builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, VegetationPlacements.FLOWER_FOREST_FLOWERS);
        } else {
            BiomeDefaultFeatures.addForestFlowers(builtinbiomes$defaultgenerationsettings$builder);
        }

        BiomeDefaultFeatures.addDefaultOres(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultSoftDisks(builtinbiomes$defaultgenerationsettings$builder);
        if (thirdVariant) {
            builtinbiomes$defaultgenerationsettings$builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, VegetationPlacements.TREES_FLOWER_FOREST);
            builtinbiomes$defaultgenerationsettings$builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, VegetationPlacements.FLOWER_FLOWER_FOREST);
            BiomeDefaultFeatures.addDefaultGrass(builtinbiomes$defaultgenerationsettings$builder);
        } else {
            if (variant) {
                if (secondVariant) {
                    BiomeDefaultFeatures.addTallBirchTrees(builtinbiomes$defaultgenerationsettings$builder);
                } else {
                    BiomeDefaultFeatures.addBirchTrees(builtinbiomes$defaultgenerationsettings$builder);
                }
            } else {
                BiomeDefaultFeatures.addOtherBirchTrees(builtinbiomes$defaultgenerationsettings$builder);
            }

            BiomeDefaultFeatures.addDefaultFlowers(builtinbiomes$defaultgenerationsettings$builder);
            BiomeDefaultFeatures.addForestGrass(builtinbiomes$defaultgenerationsettings$builder);
        }

        BiomeDefaultFeatures.addDefaultMushrooms(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultExtraVegetation(builtinbiomes$defaultgenerationsettings$builder);
        MobSpawnSettings.Builder mobspawnsettings$builder = new MobSpawnSettings.Builder();
        BiomeDefaultFeatures.farmAnimals(mobspawnsettings$builder);
        BiomeDefaultFeatures.commonSpawns(mobspawnsettings$builder);
        // Only one extra spawn is ever added: rabbits when thirdVariant is set, otherwise wolves
        // when variant is false, and nothing when variant is true without thirdVariant.
        if (thirdVariant) {
            mobspawnsettings$builder.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.RABBIT, 4, 2, 3));
        } else if (!variant) {
            mobspawnsettings$builder.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.WOLF, 5, 4, 4));
        }

        float f = variant ? 0.6F : 0.7F;
        Music ambientparticlesettings = Musics.createGameMusic(SoundEvents.MUSIC_BIOME_JUNGLE_AND_FOREST);
        return buildBiomeDefault(Biome.Precipitation.RAIN, f, variant ? 0.6F : 0.8F, mobspawnsettings$builder, builtinbiomes$defaultgenerationsettings$builder, ambientparticlesettings);
    }

    public static Biome createSpruceForestBiome(HolderGetter<PlacedFeature> carvers, HolderGetter<ConfiguredWorldCarver<?>> features, boolean variant) {
        MobSpawnSettings.Builder mobspawnsettings$builder = new MobSpawnSettings.Builder();
        BiomeDefaultFeatures.farmAnimals(mobspawnsettings$builder);
        mobspawnsettings$builder.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.WOLF, 8, 4, 4)).addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.RABBIT, 4, 2, 3)).addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.FOX, 8, 2, 4));
        BiomeDefaultFeatures.commonSpawns(mobspawnsettings$builder);
        // variant gives snow, temperature -0.5, downfall 0.4, 4020182 in the water color slot and
        // rare berry bushes. Otherwise the biome gets rain, 0.25, 0.8, 4159204 and common berry
        // bushes. At -0.5, f = -0.1667, which gives hue 0.6306 and saturation 0.4833.
        float f = variant ? -0.5F : 0.25F;
        BiomeGenerationSettings.Builder builtinbiomes$defaultgenerationsettings$builder = new BiomeGenerationSettings.Builder(carvers, features);
        addCommonFeatures(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addFerns(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultOres(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultSoftDisks(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addTaigaTrees(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultFlowers(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addTaigaGrass(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultExtraVegetation(builtinbiomes$defaultgenerationsettings$builder);
        if (variant) {
            BiomeDefaultFeatures.addRareBerryBushes(builtinbiomes$defaultgenerationsettings$builder);
        } else {
            BiomeDefaultFeatures.addCommonBerryBushes(builtinbiomes$defaultgenerationsettings$builder);
        }

        return buildBiomeCustom(variant ? Biome.Precipitation.SNOW : Biome.Precipitation.RAIN, f, variant ? 0.4F : 0.8F, variant ? 4020182 : 4159204, 329011, mobspawnsettings$builder, builtinbiomes$defaultgenerationsettings$builder, NO_PARTICLES);
    }

    public static Biome createBirchForestBiome(HolderGetter<PlacedFeature> carvers, HolderGetter<ConfiguredWorldCarver<?>> features) {
        MobSpawnSettings.Builder mobspawnsettings$builder = new MobSpawnSettings.Builder();
        BiomeDefaultFeatures.farmAnimals(mobspawnsettings$builder);
        BiomeDefaultFeatures.commonSpawns(mobspawnsettings$builder);
        BiomeGenerationSettings.Builder builtinbiomes$defaultgenerationsettings$builder = new BiomeGenerationSettings.Builder(carvers, features);
        addCommonFeatures(builtinbiomes$defaultgenerationsettings$builder);
        // Dark forest vegetation is added before the forest flowers, so it comes first among this
        // biome's VEGETAL_DECORATION entries.
        builtinbiomes$defaultgenerationsettings$builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, VegetationPlacements.DARK_FOREST_VEGETATION);
        BiomeDefaultFeatures.addForestFlowers(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultOres(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultSoftDisks(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultFlowers(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addForestGrass(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultMushrooms(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultExtraVegetation(builtinbiomes$defaultgenerationsettings$builder);
        Music ambientparticlesettings = Musics.createGameMusic(SoundEvents.MUSIC_BIOME_JUNGLE_AND_FOREST);
        // Built inline to set the DARK_FOREST grass color modifier. Temperature 0.7 gives f =
        // 0.2333, hue 0.6106 and saturation 0.5233.
        return (new Biome.BiomeBuilder()).precipitation(Biome.Precipitation.RAIN).temperature(0.7F).downfall(0.8F).specialEffects((new BiomeSpecialEffects.Builder()).waterColor(4159204).waterFogColor(329011).fogColor(12638463).skyColor(foliageColorForTemperature(0.7F)).grassColorModifier(BiomeSpecialEffects.GrassColorModifier.DARK_FOREST).ambientMoodSound(AmbientMoodSettings.LEGACY_CAVE_SETTINGS).backgroundMusic(ambientparticlesettings).build()).mobSpawnSettings(mobspawnsettings$builder.build()).generationSettings(builtinbiomes$defaultgenerationsettings$builder.build()).build();
    }

    /**
     * No addDefaultSoftDisks here; the swamp clay disk takes its place. Swamp seagrass is added
     * last.
     */
    public static Biome createSwampHillsBiome(HolderGetter<PlacedFeature> carvers, HolderGetter<ConfiguredWorldCarver<?>> features) {
        MobSpawnSettings.Builder mobspawnsettings$builder = new MobSpawnSettings.Builder();
        BiomeDefaultFeatures.farmAnimals(mobspawnsettings$builder);
        BiomeDefaultFeatures.commonSpawns(mobspawnsettings$builder);
        mobspawnsettings$builder.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.SLIME, 1, 1, 1));
        mobspawnsettings$builder.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.FROG, 10, 2, 5));
        BiomeGenerationSettings.Builder builtinbiomes$defaultgenerationsettings$builder = new BiomeGenerationSettings.Builder(carvers, features);
        BiomeDefaultFeatures.addFossilDecoration(builtinbiomes$defaultgenerationsettings$builder);
        addCommonFeatures(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultOres(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addSwampClayDisk(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addSwampVegetation(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultMushrooms(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addSwampExtraVegetation(builtinbiomes$defaultgenerationsettings$builder);
        builtinbiomes$defaultgenerationsettings$builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, AquaticPlacements.SEAGRASS_SWAMP);
        Music ambientparticlesettings = Musics.createGameMusic(SoundEvents.MUSIC_BIOME_SWAMP);
        // Built inline for the foliage override, the SWAMP grass modifier and a water and fog pair
        // different from buildBiomeDefault's. Temperature 0.8 gives f = 0.2667, hue 0.6089 and
        // saturation 0.5267.
        return (new Biome.BiomeBuilder()).precipitation(Biome.Precipitation.RAIN).temperature(0.8F).downfall(0.9F).specialEffects((new BiomeSpecialEffects.Builder()).waterColor(6388580).waterFogColor(2302743).fogColor(12638463).skyColor(foliageColorForTemperature(0.8F)).foliageColorOverride(6975545).grassColorModifier(BiomeSpecialEffects.GrassColorModifier.SWAMP).ambientMoodSound(AmbientMoodSettings.LEGACY_CAVE_SETTINGS).backgroundMusic(ambientparticlesettings).build()).mobSpawnSettings(mobspawnsettings$builder.build()).generationSettings(builtinbiomes$defaultgenerationsettings$builder.build()).build();
    }

    /**
     * Fossils come before the shared features. The mangrove disks and vegetation replace the soft
     * disks and mushrooms that most other factories add.
     */
    public static Biome createMangroveBiome(HolderGetter<PlacedFeature> carvers, HolderGetter<ConfiguredWorldCarver<?>> features) {
        MobSpawnSettings.Builder mobspawnsettings$builder = new MobSpawnSettings.Builder();
        BiomeDefaultFeatures.commonSpawns(mobspawnsettings$builder);
        mobspawnsettings$builder.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.SLIME, 1, 1, 1));
        mobspawnsettings$builder.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.FROG, 10, 2, 5));
        mobspawnsettings$builder.addSpawn(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.TROPICAL_FISH, 25, 8, 8));
        BiomeGenerationSettings.Builder builtinbiomes$defaultgenerationsettings$builder = new BiomeGenerationSettings.Builder(carvers, features);
        BiomeDefaultFeatures.addFossilDecoration(builtinbiomes$defaultgenerationsettings$builder);
        addCommonFeatures(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultOres(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addMangroveSwampDisks(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addMangroveSwampVegetation(builtinbiomes$defaultgenerationsettings$builder);
        builtinbiomes$defaultgenerationsettings$builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, AquaticPlacements.SEAGRASS_SWAMP);
        Music ambientparticlesettings = Musics.createGameMusic(SoundEvents.MUSIC_BIOME_SWAMP);
        // Same structure as createSwampHillsBiome, with its own water, fog and foliage values.
        return (new Biome.BiomeBuilder()).precipitation(Biome.Precipitation.RAIN).temperature(0.8F).downfall(0.9F).specialEffects((new BiomeSpecialEffects.Builder()).waterColor(3832426).waterFogColor(5077600).fogColor(12638463).skyColor(foliageColorForTemperature(0.8F)).foliageColorOverride(9285927).grassColorModifier(BiomeSpecialEffects.GrassColorModifier.SWAMP).ambientMoodSound(AmbientMoodSettings.LEGACY_CAVE_SETTINGS).backgroundMusic(ambientparticlesettings).build()).mobSpawnSettings(mobspawnsettings$builder.build()).generationSettings(builtinbiomes$defaultgenerationsettings$builder.build()).build();
    }

    public static Biome createFrozenOceanBiome(HolderGetter<PlacedFeature> carvers, HolderGetter<ConfiguredWorldCarver<?>> features, boolean variant) {
        MobSpawnSettings.Builder mobspawnsettings$builder = (new MobSpawnSettings.Builder()).addSpawn(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.SQUID, 2, 1, 4)).addSpawn(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.SALMON, 5, 1, 5));
        BiomeDefaultFeatures.commonSpawns(mobspawnsettings$builder);
        // The drowned weight is 1 when variant is set and 100 otherwise. It is added after
        // commonSpawns, as a separate entry.
        mobspawnsettings$builder.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.DROWNED, variant ? 1 : 100, 1, 1));
        BiomeGenerationSettings.Builder builtinbiomes$defaultgenerationsettings$builder = new BiomeGenerationSettings.Builder(carvers, features);
        addCommonFeatures(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultOres(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultSoftDisks(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addWaterTrees(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultFlowers(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultGrass(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultMushrooms(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultExtraVegetation(builtinbiomes$defaultgenerationsettings$builder);
        if (!variant) {
            builtinbiomes$defaultgenerationsettings$builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, AquaticPlacements.SEAGRASS_RIVER);
        }

        // variant gives snow at 0.0 with 3750089 in the water color slot. Otherwise the biome gets
        // rain at 0.5 with 4159204 and the river seagrass.
        float f = variant ? 0.0F : 0.5F;
        return buildBiomeCustom(variant ? Biome.Precipitation.SNOW : Biome.Precipitation.RAIN, f, 0.5F, variant ? 3750089 : 4159204, 329011, mobspawnsettings$builder, builtinbiomes$defaultgenerationsettings$builder, NO_PARTICLES);
    }

    /**
     * flag is true only when both arguments are false. That case alone adds the turtle spawn and
     * uses downfall 0.4 instead of 0.3.
     */
    public static Biome createSnowyTaigaBiome(HolderGetter<PlacedFeature> carvers, HolderGetter<ConfiguredWorldCarver<?>> features, boolean variant, boolean secondVariant) {
        MobSpawnSettings.Builder mobspawnsettings$builder = new MobSpawnSettings.Builder();
        boolean flag = !secondVariant && !variant;
        if (flag) {
            mobspawnsettings$builder.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.TURTLE, 5, 2, 5));
        }

        BiomeDefaultFeatures.commonSpawns(mobspawnsettings$builder);
        BiomeGenerationSettings.Builder builtinbiomes$defaultgenerationsettings$builder = new BiomeGenerationSettings.Builder(carvers, features);
        addCommonFeatures(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultOres(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultSoftDisks(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultFlowers(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultGrass(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultMushrooms(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultExtraVegetation(builtinbiomes$defaultgenerationsettings$builder);
        // variant wins over secondVariant: (true, any) gives 0.05, (false, true) gives 0.2, and
        // (false, false) gives 0.8.
        float f;
        if (variant) {
            f = 0.05F;
        } else if (secondVariant) {
            f = 0.2F;
        } else {
            f = 0.8F;
        }

        // Only variant selects snow and 4020182. Through buildBiomeCustom, that value becomes the
        // water color, not the sky color.
        return buildBiomeCustom(variant ? Biome.Precipitation.SNOW : Biome.Precipitation.RAIN, f, flag ? 0.4F : 0.3F, variant ? 4020182 : 4159204, 329011, mobspawnsettings$builder, builtinbiomes$defaultgenerationsettings$builder, NO_PARTICLES);
    }

    /**
     * No shared features and no spawn entries. The generation settings hold only the top-layer
     * freeze, and the spawn builder is passed fresh and empty.
     */
    public static Biome createStonyPeaksBiome(HolderGetter<PlacedFeature> carvers, HolderGetter<ConfiguredWorldCarver<?>> features) {
        BiomeGenerationSettings.Builder builtinbiomes$defaultgenerationsettings$builder = new BiomeGenerationSettings.Builder(carvers, features);
        builtinbiomes$defaultgenerationsettings$builder.addFeature(GenerationStep.Decoration.TOP_LAYER_MODIFICATION, MiscOverworldPlacements.FREEZE_TOP_LAYER);
        return buildBiomeDefault(Biome.Precipitation.NONE, 0.5F, 0.5F, new MobSpawnSettings.Builder(), builtinbiomes$defaultgenerationsettings$builder, NO_PARTICLES);
    }

    /**
     * The generation builder is created before the spawn builder, but nothing is added to it until
     * both exist. 937679 lands in the water color slot through buildBiomeCustom.
     */
    public static Biome createWindsweptBiome(HolderGetter<PlacedFeature> carvers, HolderGetter<ConfiguredWorldCarver<?>> features) {
        BiomeGenerationSettings.Builder builtinbiomes$defaultgenerationsettings$builder = new BiomeGenerationSettings.Builder(carvers, features);
        MobSpawnSettings.Builder mobspawnsettings$builder = new MobSpawnSettings.Builder();
        mobspawnsettings$builder.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.DONKEY, 1, 1, 2)).addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.RABBIT, 2, 2, 6)).addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.SHEEP, 2, 2, 4));
        BiomeDefaultFeatures.commonSpawns(mobspawnsettings$builder);
        addCommonFeatures(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addPlainGrass(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultOres(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultSoftDisks(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addMeadowVegetation(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addExtraEmeralds(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addInfestedStone(builtinbiomes$defaultgenerationsettings$builder);
        Music ambientparticlesettings = Musics.createGameMusic(SoundEvents.MUSIC_BIOME_MEADOW);
        return buildBiomeCustom(Biome.Precipitation.RAIN, 0.5F, 0.8F, 937679, 329011, mobspawnsettings$builder, builtinbiomes$defaultgenerationsettings$builder, ambientparticlesettings);
    }

    /**
     * Identical to createIceSpikesBiome except for the music event. Temperature -0.7 gives f =
     * -0.2333, hue 0.6339 and saturation 0.4767.
     */
    public static Biome createSnowyPlainsBiome(HolderGetter<PlacedFeature> carvers, HolderGetter<ConfiguredWorldCarver<?>> features) {
        BiomeGenerationSettings.Builder builtinbiomes$defaultgenerationsettings$builder = new BiomeGenerationSettings.Builder(carvers, features);
        MobSpawnSettings.Builder mobspawnsettings$builder = new MobSpawnSettings.Builder();
        mobspawnsettings$builder.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.GOAT, 5, 1, 3));
        BiomeDefaultFeatures.commonSpawns(mobspawnsettings$builder);
        addCommonFeatures(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addFrozenSprings(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultOres(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultSoftDisks(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addExtraEmeralds(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addInfestedStone(builtinbiomes$defaultgenerationsettings$builder);
        Music ambientparticlesettings = Musics.createGameMusic(SoundEvents.MUSIC_BIOME_FROZEN_PEAKS);
        return buildBiomeDefault(Biome.Precipitation.SNOW, -0.7F, 0.9F, mobspawnsettings$builder, builtinbiomes$defaultgenerationsettings$builder, ambientparticlesettings);
    }

    /**
     * Identical to createSnowyPlainsBiome except for the music event.
     */
    public static Biome createIceSpikesBiome(HolderGetter<PlacedFeature> carvers, HolderGetter<ConfiguredWorldCarver<?>> features) {
        BiomeGenerationSettings.Builder builtinbiomes$defaultgenerationsettings$builder = new BiomeGenerationSettings.Builder(carvers, features);
        MobSpawnSettings.Builder mobspawnsettings$builder = new MobSpawnSettings.Builder();
        mobspawnsettings$builder.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.GOAT, 5, 1, 3));
        BiomeDefaultFeatures.commonSpawns(mobspawnsettings$builder);
        addCommonFeatures(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addFrozenSprings(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultOres(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultSoftDisks(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addExtraEmeralds(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addInfestedStone(builtinbiomes$defaultgenerationsettings$builder);
        Music ambientparticlesettings = Musics.createGameMusic(SoundEvents.MUSIC_BIOME_JAGGED_PEAKS);
        return buildBiomeDefault(Biome.Precipitation.SNOW, -0.7F, 0.9F, mobspawnsettings$builder, builtinbiomes$defaultgenerationsettings$builder, ambientparticlesettings);
    }

    /**
     * Temperature 1.0 gives f = 0.3333, hue 0.6056 and saturation 0.5333.
     */
    public static Biome createStonyShoreBiome(HolderGetter<PlacedFeature> carvers, HolderGetter<ConfiguredWorldCarver<?>> features) {
        BiomeGenerationSettings.Builder builtinbiomes$defaultgenerationsettings$builder = new BiomeGenerationSettings.Builder(carvers, features);
        MobSpawnSettings.Builder mobspawnsettings$builder = new MobSpawnSettings.Builder();
        BiomeDefaultFeatures.commonSpawns(mobspawnsettings$builder);
        addCommonFeatures(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultOres(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultSoftDisks(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addExtraEmeralds(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addInfestedStone(builtinbiomes$defaultgenerationsettings$builder);
        Music ambientparticlesettings = Musics.createGameMusic(SoundEvents.MUSIC_BIOME_STONY_PEAKS);
        return buildBiomeDefault(Biome.Precipitation.RAIN, 1.0F, 0.3F, mobspawnsettings$builder, builtinbiomes$defaultgenerationsettings$builder, ambientparticlesettings);
    }

    /**
     * Temperature -0.3 gives f = -0.1, hue 0.6272 and saturation 0.49.
     */
    public static Biome createSnowyBeachBiome(HolderGetter<PlacedFeature> carvers, HolderGetter<ConfiguredWorldCarver<?>> features) {
        BiomeGenerationSettings.Builder builtinbiomes$defaultgenerationsettings$builder = new BiomeGenerationSettings.Builder(carvers, features);
        MobSpawnSettings.Builder mobspawnsettings$builder = new MobSpawnSettings.Builder();
        mobspawnsettings$builder.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.RABBIT, 4, 2, 3)).addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.GOAT, 5, 1, 3));
        BiomeDefaultFeatures.commonSpawns(mobspawnsettings$builder);
        addCommonFeatures(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addFrozenSprings(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultOres(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultSoftDisks(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultExtraVegetation(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addExtraEmeralds(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addInfestedStone(builtinbiomes$defaultgenerationsettings$builder);
        Music ambientparticlesettings = Musics.createGameMusic(SoundEvents.MUSIC_BIOME_SNOWY_SLOPES);
        return buildBiomeDefault(Biome.Precipitation.SNOW, -0.3F, 0.9F, mobspawnsettings$builder, builtinbiomes$defaultgenerationsettings$builder, ambientparticlesettings);
    }

    /**
     * Temperature -0.2 gives f = -0.0667, hue 0.6256 and saturation 0.4933.
     */
    public static Biome createSnowyMountainBiome(HolderGetter<PlacedFeature> carvers, HolderGetter<ConfiguredWorldCarver<?>> features) {
        BiomeGenerationSettings.Builder builtinbiomes$defaultgenerationsettings$builder = new BiomeGenerationSettings.Builder(carvers, features);
        MobSpawnSettings.Builder mobspawnsettings$builder = new MobSpawnSettings.Builder();
        BiomeDefaultFeatures.farmAnimals(mobspawnsettings$builder);
        mobspawnsettings$builder.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.WOLF, 8, 4, 4)).addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.RABBIT, 4, 2, 3)).addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.FOX, 8, 2, 4));
        BiomeDefaultFeatures.commonSpawns(mobspawnsettings$builder);
        addCommonFeatures(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addFrozenSprings(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultOres(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultSoftDisks(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addGroveTrees(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultExtraVegetation(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addExtraEmeralds(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addInfestedStone(builtinbiomes$defaultgenerationsettings$builder);
        Music ambientparticlesettings = Musics.createGameMusic(SoundEvents.MUSIC_BIOME_GROVE);
        return buildBiomeDefault(Biome.Precipitation.SNOW, -0.2F, 0.8F, mobspawnsettings$builder, builtinbiomes$defaultgenerationsettings$builder, ambientparticlesettings);
    }

    /**
     * Lush cave ores are added after the default ores, and vegetation is added after the disks.
     */
    public static Biome createLushCavesBiome(HolderGetter<PlacedFeature> carvers, HolderGetter<ConfiguredWorldCarver<?>> features) {
        MobSpawnSettings.Builder mobspawnsettings$builder = new MobSpawnSettings.Builder();
        mobspawnsettings$builder.addSpawn(MobCategory.AXOLOTLS, new MobSpawnSettings.SpawnerData(EntityType.AXOLOTL, 10, 4, 6));
        mobspawnsettings$builder.addSpawn(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.TROPICAL_FISH, 25, 8, 8));
        BiomeDefaultFeatures.commonSpawns(mobspawnsettings$builder);
        BiomeGenerationSettings.Builder builtinbiomes$defaultgenerationsettings$builder = new BiomeGenerationSettings.Builder(carvers, features);
        addCommonFeatures(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addPlainGrass(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultOres(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addLushCavesSpecialOres(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultSoftDisks(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addLushCavesVegetationFeatures(builtinbiomes$defaultgenerationsettings$builder);
        Music ambientparticlesettings = Musics.createGameMusic(SoundEvents.MUSIC_BIOME_LUSH_CAVES);
        return buildBiomeDefault(Biome.Precipitation.RAIN, 0.5F, 0.5F, mobspawnsettings$builder, builtinbiomes$defaultgenerationsettings$builder, ambientparticlesettings);
    }

    /**
     * addDripstoneCaveOres(true) stands in for addDefaultOres. Dripstone is added after all
     * vegetation.
     */
    public static Biome createMeadowBiome(HolderGetter<PlacedFeature> carvers, HolderGetter<ConfiguredWorldCarver<?>> features) {
        MobSpawnSettings.Builder mobspawnsettings$builder = new MobSpawnSettings.Builder();
        BiomeDefaultFeatures.dripstoneCavesSpawns(mobspawnsettings$builder);
        BiomeGenerationSettings.Builder builtinbiomes$defaultgenerationsettings$builder = new BiomeGenerationSettings.Builder(carvers, features);
        addCommonFeatures(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addPlainGrass(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDripstoneCaveOres(builtinbiomes$defaultgenerationsettings$builder, true);
        BiomeDefaultFeatures.addDefaultSoftDisks(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addPlainVegetation(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultMushrooms(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultExtraVegetation(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDripstone(builtinbiomes$defaultgenerationsettings$builder);
        Music ambientparticlesettings = Musics.createGameMusic(SoundEvents.MUSIC_BIOME_DRIPSTONE_CAVES);
        return buildBiomeDefault(Biome.Precipitation.RAIN, 0.8F, 0.4F, mobspawnsettings$builder, builtinbiomes$defaultgenerationsettings$builder, ambientparticlesettings);
    }

    /**
     * Unlike the other factories, this one does not call addCommonFeatures. It repeats that list
     * by hand, with three explicit AIR carvers where addDefaultCarversAndLakes would be and with
     * no addDefaultSprings. Edits to addCommonFeatures therefore never reach this biome. The spawn
     * builder gets no entries here.
     */
    public static Biome createCherryGroveBiome(HolderGetter<PlacedFeature> carvers, HolderGetter<ConfiguredWorldCarver<?>> features) {
        MobSpawnSettings.Builder mobspawnsettings$builder = new MobSpawnSettings.Builder();
        BiomeGenerationSettings.Builder builtinbiomes$defaultgenerationsettings$builder = new BiomeGenerationSettings.Builder(carvers, features);
        // Carvers are listed in call order: cave, extra underground cave, then canyon. All three
        // go into the AIR carving step.
        builtinbiomes$defaultgenerationsettings$builder.addCarver(GenerationStep.Carving.AIR, Carvers.CAVE);
        builtinbiomes$defaultgenerationsettings$builder.addCarver(GenerationStep.Carving.AIR, Carvers.CAVE_EXTRA_UNDERGROUND);
        builtinbiomes$defaultgenerationsettings$builder.addCarver(GenerationStep.Carving.AIR, Carvers.CANYON);
        BiomeDefaultFeatures.addDefaultCrystalFormations(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultMonsterRoom(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultUndergroundVariety(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addSurfaceFreezing(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addPlainGrass(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultOres(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultSoftDisks(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addPlainVegetation(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultMushrooms(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addDefaultExtraVegetation(builtinbiomes$defaultgenerationsettings$builder);
        BiomeDefaultFeatures.addSculk(builtinbiomes$defaultgenerationsettings$builder);
        Music ambientparticlesettings = Musics.createGameMusic(SoundEvents.MUSIC_BIOME_DEEP_DARK);
        return buildBiomeDefault(Biome.Precipitation.RAIN, 0.8F, 0.4F, mobspawnsettings$builder, builtinbiomes$defaultgenerationsettings$builder, ambientparticlesettings);
    }
}
