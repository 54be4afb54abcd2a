/*
 * Each add method hands a key named after itself to builder.addFeature, so the key resolves
 * through the builder's own lookup like any other feature.
 */
package unnamed;

// Stand-in for the game's BiomeDefaultFeatures. The game's default sets are not rebuilt: each add
// method adds one placed feature, keyed by the method's own name, under VEGETAL_DECORATION, so
// that a built biome shows which sets it got and in which order. The spawn sets add nothing.
public class BiomeDefaultFeatures {

    private static void add(BiomeGenerationSettings.Builder builder, String name) {
        builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, PlacedFeature.key(name));
    }

    public static void addBadlandExtraVegetation(BiomeGenerationSettings.Builder builder) {
        add(builder, "addBadlandExtraVegetation");
    }

    public static void addBadlandGrass(BiomeGenerationSettings.Builder builder) {
        add(builder, "addBadlandGrass");
    }

    public static void addBadlandsTrees(BiomeGenerationSettings.Builder builder) {
        add(builder, "addBadlandsTrees");
    }

    public static void addBambooVegetation(BiomeGenerationSettings.Builder builder) {
        add(builder, "addBambooVegetation");
    }

    public static void addBirchTrees(BiomeGenerationSettings.Builder builder) {
        add(builder, "addBirchTrees");
    }

    public static void addBlueIce(BiomeGenerationSettings.Builder builder) {
        add(builder, "addBlueIce");
    }

    public static void addColdOceanExtraVegetation(BiomeGenerationSettings.Builder builder) {
        add(builder, "addColdOceanExtraVegetation");
    }

    public static void addCommonBerryBushes(BiomeGenerationSettings.Builder builder) {
        add(builder, "addCommonBerryBushes");
    }

    /**
     * The game's version also adds cave and canyon carvers; this one adds only a feature key, so a
     * biome's carver map stays empty.
     */
    public static void addDefaultCarversAndLakes(BiomeGenerationSettings.Builder builder) {
        add(builder, "addDefaultCarversAndLakes");
    }

    public static void addDefaultCrystalFormations(BiomeGenerationSettings.Builder builder) {
        add(builder, "addDefaultCrystalFormations");
    }

    public static void addDefaultExtraVegetation(BiomeGenerationSettings.Builder builder) {
        add(builder, "addDefaultExtraVegetation");
    }

    public static void addDefaultFlowers(BiomeGenerationSettings.Builder builder) {
        add(builder, "addDefaultFlowers");
    }

    public static void addDefaultGrass(BiomeGenerationSettings.Builder builder) {
        add(builder, "addDefaultGrass");
    }

    public static void addDefaultMonsterRoom(BiomeGenerationSettings.Builder builder) {
        add(builder, "addDefaultMonsterRoom");
    }

    public static void addDefaultMushrooms(BiomeGenerationSettings.Builder builder) {
        add(builder, "addDefaultMushrooms");
    }

    public static void addDefaultOres(BiomeGenerationSettings.Builder builder) {
        add(builder, "addDefaultOres");
    }

    public static void addDefaultSeagrass(BiomeGenerationSettings.Builder builder) {
        add(builder, "addDefaultSeagrass");
    }

    public static void addDefaultSoftDisks(BiomeGenerationSettings.Builder builder) {
        add(builder, "addDefaultSoftDisks");
    }

    public static void addDefaultSprings(BiomeGenerationSettings.Builder builder) {
        add(builder, "addDefaultSprings");
    }

    public static void addDefaultUndergroundVariety(BiomeGenerationSettings.Builder builder) {
        add(builder, "addDefaultUndergroundVariety");
    }

    public static void addDesertExtraDecoration(BiomeGenerationSettings.Builder builder) {
        add(builder, "addDesertExtraDecoration");
    }

    public static void addDesertExtraVegetation(BiomeGenerationSettings.Builder builder) {
        add(builder, "addDesertExtraVegetation");
    }

    public static void addDesertVegetation(BiomeGenerationSettings.Builder builder) {
        add(builder, "addDesertVegetation");
    }

    public static void addDripstone(BiomeGenerationSettings.Builder builder) {
        add(builder, "addDripstone");
    }

    public static void addDripstoneCaveOres(BiomeGenerationSettings.Builder builder, boolean flag) {
        add(builder, "addDripstoneCaveOres");
    }

    public static void addExtraEmeralds(BiomeGenerationSettings.Builder builder) {
        add(builder, "addExtraEmeralds");
    }

    public static void addExtraGold(BiomeGenerationSettings.Builder builder) {
        add(builder, "addExtraGold");
    }

    public static void addFerns(BiomeGenerationSettings.Builder builder) {
        add(builder, "addFerns");
    }

    public static void addForestFlowers(BiomeGenerationSettings.Builder builder) {
        add(builder, "addForestFlowers");
    }

    public static void addForestGrass(BiomeGenerationSettings.Builder builder) {
        add(builder, "addForestGrass");
    }

    public static void addFossilDecoration(BiomeGenerationSettings.Builder builder) {
        add(builder, "addFossilDecoration");
    }

    public static void addFrozenSprings(BiomeGenerationSettings.Builder builder) {
        add(builder, "addFrozenSprings");
    }

    public static void addGiantTaigaVegetation(BiomeGenerationSettings.Builder builder) {
        add(builder, "addGiantTaigaVegetation");
    }

    public static void addGroveTrees(BiomeGenerationSettings.Builder builder) {
        add(builder, "addGroveTrees");
    }

    public static void addIcebergs(BiomeGenerationSettings.Builder builder) {
        add(builder, "addIcebergs");
    }

    public static void addInfestedStone(BiomeGenerationSettings.Builder builder) {
        add(builder, "addInfestedStone");
    }

    public static void addJungleGrass(BiomeGenerationSettings.Builder builder) {
        add(builder, "addJungleGrass");
    }

    public static void addJungleMelons(BiomeGenerationSettings.Builder builder) {
        add(builder, "addJungleMelons");
    }

    public static void addJungleTrees(BiomeGenerationSettings.Builder builder) {
        add(builder, "addJungleTrees");
    }

    public static void addJungleVines(BiomeGenerationSettings.Builder builder) {
        add(builder, "addJungleVines");
    }

    public static void addLightBambooVegetation(BiomeGenerationSettings.Builder builder) {
        add(builder, "addLightBambooVegetation");
    }

    public static void addLukeWarmKelp(BiomeGenerationSettings.Builder builder) {
        add(builder, "addLukeWarmKelp");
    }

    public static void addLushCavesSpecialOres(BiomeGenerationSettings.Builder builder) {
        add(builder, "addLushCavesSpecialOres");
    }

    public static void addLushCavesVegetationFeatures(BiomeGenerationSettings.Builder builder) {
        add(builder, "addLushCavesVegetationFeatures");
    }

    public static void addMangroveSwampDisks(BiomeGenerationSettings.Builder builder) {
        add(builder, "addMangroveSwampDisks");
    }

    public static void addMangroveSwampVegetation(BiomeGenerationSettings.Builder builder) {
        add(builder, "addMangroveSwampVegetation");
    }

    public static void addMeadowVegetation(BiomeGenerationSettings.Builder builder) {
        add(builder, "addMeadowVegetation");
    }

    public static void addMossyStoneBlock(BiomeGenerationSettings.Builder builder) {
        add(builder, "addMossyStoneBlock");
    }

    public static void addMountainForestTrees(BiomeGenerationSettings.Builder builder) {
        add(builder, "addMountainForestTrees");
    }

    public static void addMountainTrees(BiomeGenerationSettings.Builder builder) {
        add(builder, "addMountainTrees");
    }

    public static void addMushroomFieldVegetation(BiomeGenerationSettings.Builder builder) {
        add(builder, "addMushroomFieldVegetation");
    }

    public static void addOtherBirchTrees(BiomeGenerationSettings.Builder builder) {
        add(builder, "addOtherBirchTrees");
    }

    public static void addPlainGrass(BiomeGenerationSettings.Builder builder) {
        add(builder, "addPlainGrass");
    }

    public static void addPlainVegetation(BiomeGenerationSettings.Builder builder) {
        add(builder, "addPlainVegetation");
    }

    public static void addRareBerryBushes(BiomeGenerationSettings.Builder builder) {
        add(builder, "addRareBerryBushes");
    }

    public static void addSavannaExtraGrass(BiomeGenerationSettings.Builder builder) {
        add(builder, "addSavannaExtraGrass");
    }

    public static void addSavannaGrass(BiomeGenerationSettings.Builder builder) {
        add(builder, "addSavannaGrass");
    }

    public static void addSavannaTrees(BiomeGenerationSettings.Builder builder) {
        add(builder, "addSavannaTrees");
    }

    public static void addSculk(BiomeGenerationSettings.Builder builder) {
        add(builder, "addSculk");
    }

    public static void addShatteredSavannaGrass(BiomeGenerationSettings.Builder builder) {
        add(builder, "addShatteredSavannaGrass");
    }

    public static void addShatteredSavannaTrees(BiomeGenerationSettings.Builder builder) {
        add(builder, "addShatteredSavannaTrees");
    }

    public static void addSnowyTrees(BiomeGenerationSettings.Builder builder) {
        add(builder, "addSnowyTrees");
    }

    public static void addSparseJungleMelons(BiomeGenerationSettings.Builder builder) {
        add(builder, "addSparseJungleMelons");
    }

    public static void addSparseJungleTrees(BiomeGenerationSettings.Builder builder) {
        add(builder, "addSparseJungleTrees");
    }

    public static void addSurfaceFreezing(BiomeGenerationSettings.Builder builder) {
        add(builder, "addSurfaceFreezing");
    }

    public static void addSwampClayDisk(BiomeGenerationSettings.Builder builder) {
        add(builder, "addSwampClayDisk");
    }

    public static void addSwampExtraVegetation(BiomeGenerationSettings.Builder builder) {
        add(builder, "addSwampExtraVegetation");
    }

    public static void addSwampVegetation(BiomeGenerationSettings.Builder builder) {
        add(builder, "addSwampVegetation");
    }

    public static void addTaigaGrass(BiomeGenerationSettings.Builder builder) {
        add(builder, "addTaigaGrass");
    }

    public static void addTaigaTrees(BiomeGenerationSettings.Builder builder) {
        add(builder, "addTaigaTrees");
    }

    public static void addTallBirchTrees(BiomeGenerationSettings.Builder builder) {
        add(builder, "addTallBirchTrees");
    }

    public static void addWarmFlowers(BiomeGenerationSettings.Builder builder) {
        add(builder, "addWarmFlowers");
    }

    public static void addWaterTrees(BiomeGenerationSettings.Builder builder) {
        add(builder, "addWaterTrees");
    }

    public static void baseJungleSpawns(MobSpawnSettings.Builder builder) {
    }

    public static void caveSpawns(MobSpawnSettings.Builder builder) {
    }

    public static void commonSpawns(MobSpawnSettings.Builder builder) {
    }

    public static void desertSpawns(MobSpawnSettings.Builder builder) {
    }

    public static void dripstoneCavesSpawns(MobSpawnSettings.Builder builder) {
    }

    public static void farmAnimals(MobSpawnSettings.Builder builder) {
    }

    /**
     * The game adds monster spawns whose weights come from these numbers and whose mix depends on
     * the flag; here all four are ignored.
     */
    public static void monsters(MobSpawnSettings.Builder builder, int first, int second, int third, boolean flag) {
    }

    public static void mooshroomSpawns(MobSpawnSettings.Builder builder) {
    }

    /**
     * The game adds ocean spawns sized by these numbers; here they are ignored.
     */
    public static void oceanSpawns(MobSpawnSettings.Builder builder, int first, int second, int third) {
    }

    public static void plainsSpawns(MobSpawnSettings.Builder builder) {
    }

    public static void snowySpawns(MobSpawnSettings.Builder builder) {
    }

    /**
     * Both numbers are ignored here; the game uses them for the warm-ocean spawns it adds.
     */
    public static void warmOceanSpawns(MobSpawnSettings.Builder builder, int first, int second) {
    }
}
