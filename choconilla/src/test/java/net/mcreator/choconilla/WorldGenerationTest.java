/*
 * Tests the mod's three flower features and its floral_feilds biome after loading: which
 * registered biomes carry each feature among their vegetal decoration, that generating a feature
 * on a prepared floor in the overworld places flowers only on the ground block, that the nether
 * gets nothing, and the biome's creature spawns, feature count and warm-biome weight. floor builds
 * each test world; feature looks features up by name.
 */
package net.mcreator.choconilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.Test;

import net.mcreator.choconilla.block.LavenderClusterBlock;
import net.mcreator.choconilla.block.PeachMushroomBlock;
import net.mcreator.choconilla.block.ShroomBlock;
import net.mcreator.choconilla.entity.DandeLionEntity;
import net.mcreator.choconilla.entity.MoobloomEntity;
import net.mcreator.choconilla.world.biome.FloralFeildsBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenerationTest extends LoadedMod {
	private static ConfiguredFeature<?, ?> feature(String name) {
		ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.getOrDefault(new ResourceLocation(name));
		assertNotNull(name, feature);
		return feature;
	}

	/**
	 * Picks the vegetal list out of the per-stage lists by the stage's ordinal.
	 */
	private static List<Supplier<ConfiguredFeature<?, ?>>> vegetation(Biome biome) {
		return biome.getGenerationSettings().getFeatures().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal());
	}

	@Test
	public void eachFlowerFeatureIsInItsBiomesOnly() {
		assertInBiomes(feature("choconilla:lavender_cluster"), "choconilla:floral_feilds", "minecraft:taiga", "minecraft:taiga_hills",
				"minecraft:taiga_mountains");
		assertInBiomes(feature("choconilla:shroom"), "minecraft:mushroom_fields");
		assertInBiomes(feature("choconilla:peach_mushroom"), "minecraft:mushroom_fields", "minecraft:mushroom_field_shore");
	}

	/**
	 * Counts suppliers giving this exact feature object in every registered biome: biomes listed
	 * by full id must hold it once, all others not at all.
	 */
	private static void assertInBiomes(ConfiguredFeature<?, ?> feature, String... names) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(feature.feature.getRegistryName() + " in " + biome.getRegistryName(),
					Arrays.asList(names).contains(biome.getRegistryName().toString()) ? 1 : 0,
					vegetation(biome).stream().filter(supplier -> supplier.get() == feature).count());
	}

	/**
	 * Fills x and z from -8 to 8 at y 58 to 63 as a checkerboard where (x + z) % 2 == 0 gets
	 * everyOther. Java's % keeps the sign, so x = -1, z = 0 gives -1 and gets between.
	 */
	private static ServerWorld floor(RegistryKey<World> dimension, Block everyOther, Block between) {
		ServerWorld world = new ServerWorld(dimension);
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				for (int y = 58; y < 64; y++)
					world.func_180501_a(new BlockPos(x, y, z), ((x + z) % 2 == 0 ? everyOther : between).func_176223_P(), 3);
		return world;
	}

	@Test
	public void generatingAFlowerInTheOverworldPlacesItWhereItMayStand() {
		assertPlaced("choconilla:shroom", ShroomBlock.block, Blocks.field_150391_bh);
		assertPlaced("choconilla:peach_mushroom", PeachMushroomBlock.block, Blocks.field_150391_bh);
		assertPlaced("choconilla:lavender_cluster", LavenderClusterBlock.block, Blocks.field_196658_i);
	}

	private static void assertPlaced(String name, Block flower, Block ground) {
		// Ground alternates with Blocks.field_150355_j, so a flower set on any other cell fails
		// the check on the block below it.
		ServerWorld world = floor(World.field_234918_g_, ground, Blocks.field_150355_j);
		// Seed 5 keeps the placement repeatable; the chunk generator argument is null.
		assertTrue(feature(name).generate(world, null, new Random(5), new BlockPos(0, 64, 0)));
		int placed = 0;
		// Scans up to y 69, above the floor's top at 63, and requires every flower found to stand
		// on ground, with at least two placed.
		for (int x = -8; x <= 8; x++)
			for (int y = 58; y < 70; y++)
				for (int z = -8; z <= 8; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == flower) {
						assertSame(ground, world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c());
						placed++;
					}
		assertTrue(name, placed > 1);
	}

	@Test
	public void inAnotherDimensionAFlowerFeaturePlacesNothing() {
		for (String name : new String[]{"choconilla:shroom", "choconilla:peach_mushroom", "choconilla:lavender_cluster"}) {
			// Both floor blocks serve as ground in the overworld test, so a refusal here comes
			// from the dimension, not the soil.
			ServerWorld nether = floor(World.THE_NETHER, Blocks.field_150391_bh, Blocks.field_196658_i);
			assertFalse(feature(name).generate(nether, null, new Random(5), new BlockPos(0, 64, 0)));
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					assertTrue(nether.func_180495_p(new BlockPos(x, 64, z)).isAir());
		}
	}

	@Test
	public void floralFeildsHasItsSpawnsAndFeaturesAndIsAWarmBiome() {
		Biome biome = registered(ForgeRegistries.BIOMES, "choconilla:floral_feilds");
		assertSame(FloralFeildsBiome.biome, biome);
		List<MobSpawnInfo.Spawners> creatures = biome.getMobSpawnInfo().getSpawners(EntityClassification.CREATURE);
		// Two creature spawners in this order: Moobloom at weight 30 in groups of 2 to 3, then
		// DandeLion at weight 30 alone.
		assertEquals(2, creatures.size());
		assertSpawner(creatures.get(0), MoobloomEntity.entity, 30, 2, 3);
		assertSpawner(creatures.get(1), DandeLionEntity.entity, 30, 1, 1);
		assertEquals(3, vegetation(biome).size());
		// get() throws if the biome was never added as a WARM entry.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.filter(e -> e.getKey().getLocation().toString().equals("choconilla:floral_feilds")).findFirst().get();
		assertEquals(1, entry.weight);
	}

	private static void assertSpawner(MobSpawnInfo.Spawners spawner, Object type, int weight, int min, int max) {
		assertSame(type, spawner.type);
		assertEquals(weight, spawner.itemWeight);
		assertEquals(min, spawner.minCount);
		assertEquals(max, spawner.maxCount);
	}
}
