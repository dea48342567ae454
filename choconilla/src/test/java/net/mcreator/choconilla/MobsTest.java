/*
 * Tests the mod's mobs after loading: where the Yammonster spawns, each mob's four attribute
 * values, the goals in both selectors with their priorities and order, the Yammonster's ranged
 * shot, the spawn eggs, and that each renderer finds a texture shipped in the mod's assets and can
 * drive its model. The world is an instance field, so each test gets a new ServerWorld and
 * world.getEntities() starts empty.
 */
package net.mcreator.choconilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.choconilla.entity.DandeLion2Entity;
import net.mcreator.choconilla.entity.DandeLionEntity;
import net.mcreator.choconilla.entity.FloraflyEntity;
import net.mcreator.choconilla.entity.MarshmellowgolemEntity;
import net.mcreator.choconilla.entity.MoobloomEntity;
import net.mcreator.choconilla.entity.UpBeetEntity;
import net.mcreator.choconilla.entity.YammonsterEntity;
import net.mcreator.choconilla.item.YammonsterPelletItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class MobsTest extends LoadedMod {
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);

	/**
	 * Creates the mob in the test world and compares four attribute values with the arguments in
	 * order at zero tolerance, so 0.3 must match the stored double exactly; returns the mob for
	 * further checks.
	 */
	private LivingEntity create(EntityType<?> type, double health, double attack, double speed, double armor) {
		LivingEntity mob = (LivingEntity) type.create(world);
		assertEquals(health, mob.getAttributeValue(Attributes.field_233818_a_), 0);
		assertEquals(attack, mob.getAttributeValue(Attributes.field_233823_f_), 0);
		assertEquals(speed, mob.getAttributeValue(Attributes.field_233821_d_), 0);
		assertEquals(armor, mob.getAttributeValue(Attributes.field_233826_i_), 0);
		return mob;
	}

	/**
	 * Takes alternating priority and goal class, e.g. (1, A.class, 2, B.class) for two goals. The
	 * goal count must be half the arguments and the pair at i must match the goal at index i / 2,
	 * so order matters; priorities compare as boxed Integers.
	 */
	private static void assertGoals(GoalSelector selector, Object... prioritiesAndTypes) {
		assertEquals(prioritiesAndTypes.length / 2, selector.getGoals().size());
		for (int i = 0; i < prioritiesAndTypes.length; i += 2) {
			assertEquals(prioritiesAndTypes[i], selector.getGoals().get(i / 2).getPriority());
			assertTrue(((Class<?>) prioritiesAndTypes[i + 1]).isInstance(selector.getGoals().get(i / 2).getGoal()));
		}
	}

	@Test
	public void theYammonsterSpawnsOnTheGroundOfItsSevenBiomesOnly() {
		// Matched on the path alone, so a biome's namespace is ignored.
		List<String> biomes = Arrays.asList("forest", "plains", "wooded_hills", "birch_forest", "birch_forest_hills", "sunflower_plains", "flower_forest");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<MobSpawnInfo.Spawners> spawners = biome.getMobSpawnInfo().getSpawners(EntityClassification.MONSTER).stream()
					.filter(spawner -> spawner.type == YammonsterEntity.entity).collect(Collectors.toList());
			// Each registered biome must hold exactly one Yammonster monster spawner when listed
			// and none otherwise; the biome id is the failure message.
			assertEquals(biome.getRegistryName().toString(), biomes.contains(biome.getRegistryName().getPath()) ? 1 : 0, spawners.size());
			for (MobSpawnInfo.Spawners spawner : spawners)
				assertEquals("5 1 1", spawner.itemWeight + " " + spawner.minCount + " " + spawner.maxCount);
		}
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(YammonsterEntity.entity));
	}

	@Test
	public void aYammonsterHasItsAttributesGoalsAndProcedures() {
		MobEntity yammonster = (MobEntity) create(YammonsterEntity.entity, 8, 6, 0, 0);
		assertGoals(yammonster.field_70714_bg, 1, LookRandomlyGoal.class, 1, RangedAttackGoal.class);
		assertGoals(yammonster.field_70715_bh, 2, NearestAttackableTargetGoal.class);
		// Only the spawn reason is given; everything else is null and null must come back.
		assertSame(null, yammonster.func_213386_a(world, null, SpawnReason.NATURAL, null, null));
		// Called only to show it runs on a freshly created mob without throwing.
		yammonster.func_70030_z();
	}

	@Test
	public void aYammonstersRangedAttackShootsAPelletAtItsTarget() {
		YammonsterEntity.CustomEntity yammonster = (YammonsterEntity.CustomEntity) YammonsterEntity.entity.create(world);
		PlayerEntity target = new PlayerEntity(world);
		target.setPosition(10, 64, -10);
		yammonster.setPosition(0, 64, 0);
		// The target is 10 blocks along +x and 10 along -z, so the pellet, the world's first
		// entity, must move with positive x, negative z and equal magnitudes.
		yammonster.func_82196_d(target, 1);
		Entity pellet = world.getEntities().get(0);
		assertSame(YammonsterPelletItem.arrow, pellet.getType());
		assertTrue(pellet.func_213322_ci().field_72450_a > 0);
		assertTrue(pellet.func_213322_ci().field_72449_c < 0);
		assertEquals(pellet.func_213322_ci().field_72450_a, -pellet.func_213322_ci().field_72449_c, 1e-9);
	}

	@Test
	public void aFloraflyHasItsAttributesAndGoalsInTheirOrder() {
		MobEntity florafly = (MobEntity) create(FloraflyEntity.entity, 10, 3, 0.3, 0);
		// Priority 3 is missing here because it belongs to the HurtByTargetGoal in the target
		// selector.
		assertGoals(florafly.field_70714_bg, 1, MeleeAttackGoal.class, 2, RandomWalkingGoal.class, 4, LookRandomlyGoal.class, 5, SwimGoal.class);
		assertGoals(florafly.field_70715_bh, 3, HurtByTargetGoal.class);
	}

	@Test
	public void theSpawnEggsAreRegisteredForTheirMobs() {
		assertSame(FloraflyEntity.entity, ((SpawnEggItem) registered(ForgeRegistries.ITEMS, "choconilla:florafly_spawn_egg")).getType());
		assertSame(YammonsterEntity.entity, ((SpawnEggItem) registered(ForgeRegistries.ITEMS, "choconilla:yammonster_spawn_egg")).getType());
	}

	@Test
	public void theOtherMobsAreCreatedWithTheirAttributes() {
		// These five share the Florafly's values of 10, 3, 0.3 and 0.
		for (EntityType<?> type : new EntityType<?>[]{MoobloomEntity.entity, DandeLionEntity.entity, DandeLion2Entity.entity,
				MarshmellowgolemEntity.entity, UpBeetEntity.entity})
			assertSame(type, create(type, 10, 3, 0.3, 0).getType());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void eachRendererIsBuiltAndEachMobModelRendersWithItsShippedTexture() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = ModLoader.getRenderers();
		// The pellet type gets a SpriteRenderer, while each mob type below is cast to
		// LivingRenderer.
		assertTrue(renderers.get(YammonsterPelletItem.arrow) instanceof SpriteRenderer);
		for (EntityType<?> type : new EntityType<?>[]{FloraflyEntity.entity, MoobloomEntity.entity, DandeLionEntity.entity, DandeLion2Entity.entity,
				MarshmellowgolemEntity.entity, UpBeetEntity.entity, YammonsterEntity.entity}) {
			LivingRenderer renderer = (LivingRenderer) renderers.get(type);
			Entity mob = type.create(world);
			ResourceLocation texture = renderer.func_110775_a(mob);
			assertEquals("choconilla", texture.getNamespace());
			// The texture must exist on the test classpath under /assets/choconilla/, so a renamed
			// or missing PNG fails here.
			assertNotNull(texture.toString(), getClass().getResource("/assets/choconilla/" + texture.getPath()));
			EntityModel model = renderer.getEntityModel();
			// Sample animation values, then a render with a null vertex builder; both calls only
			// have to return without throwing.
			model.func_225597_a_(mob, 0.5f, 0.4f, 12f, 30f, -15f);
			model.func_225598_a_(new MatrixStack(), null, 15728880, 0, 1, 1, 1, 1);
		}
		// Eight is the seven mobs plus the pellet, so no other renderer may be registered.
		assertEquals(8, renderers.size());
	}
}
