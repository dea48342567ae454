/*
 * Checks the mod's block drops, mushroom placement, flower render layers and copper oxidation
 * against ServerWorld instances. Drops come from the drops helper, which runs a block's own drop
 * logic with a loot context built on the shared `world`. The copper tests instead build a fresh
 * world for each call inside oxidizedOf, surround POS with one block type, and count how often a
 * procedure leaves the oxidized block at POS. Blocks and items are looked up by name through
 * `registered` from LoadedMod.
 */
package net.mcreator.choconilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.Test;

import net.mcreator.choconilla.block.CopperOreOxidizedBlock;
import net.mcreator.choconilla.block.LavenderClusterBlock;
import net.mcreator.choconilla.block.OxidizedCopperBlockBlock;
import net.mcreator.choconilla.block.PeachMushroomBlock;
import net.mcreator.choconilla.block.ShroomBlock;
import net.mcreator.choconilla.block.SoulStoneSlabBlock;
import net.mcreator.choconilla.item.Shroom1Item;
import net.mcreator.choconilla.procedures.CopperBlockUpdateProcedure;
import net.mcreator.choconilla.procedures.CopperOreUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocksTest extends LoadedMod {
	/**
	 * Thirteen block ids, each of which must also have an item under the same id for the drop test
	 * to pass.
	 */
	private static final String[] BUILDING_BLOCKS = {"cut_soulstone", "smooth_soulstone", "soul_stone_slab", "soulstone_stairs", "cut_soulstone_slab",
			"smooth_soulstone_slab", "smooth_soulstone_stairs", "cobbled_soulstone_slab", "cobbled_soulstone_stairs", "cut_sandstone_stairs",
			"cut_red_sandstone_stairs", "marshmellowblock", "titanium_block"};
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * The six face neighbours of POS, one step either way along each axis; oxidizedOf fills all
	 * six before it may replace one of them.
	 */
	private static final BlockPos[] NEIGHBOURS = {POS.func_177982_a(0, -1, 0), POS.func_177982_a(0, 1, 0), POS.func_177982_a(1, 0, 0),
			POS.func_177982_a(-1, 0, 0), POS.func_177982_a(0, 0, -1), POS.func_177982_a(0, 0, 1)};
	/**
	 * JUnit 4 creates a new instance for each test method, so every test gets its own world, which
	 * is then shared by all calls within that test.
	 */
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);

	private List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	@Test
	public void eachBuildingBlockDropsItselfWithNoLootTable() {
		for (String name : BUILDING_BLOCKS) {
			Block block = registered(ForgeRegistries.BLOCKS, "choconilla:" + name);
			List<ItemStack> drops = drops(block.func_176223_P());
			// Passing the name as the assertion message makes a failure say which block broke the
			// rule.
			assertEquals(name, 1, drops.size());
			assertSame(name, registered(ForgeRegistries.ITEMS, "choconilla:" + name), drops.get(0).getItem());
			assertEquals(name, 1, drops.get(0).getCount());
		}
	}

	@Test
	public void aDoubleSlabDropsTwo() {
		// The same block is used with only the slab property changed: DOUBLE must yield one stack
		// of 2, and TOP one stack of 1.
		BlockState slab = SoulStoneSlabBlock.block.func_176223_P().with(SlabBlock.field_196505_a, SlabType.DOUBLE);
		assertEquals(2, drops(slab).get(0).getCount());
		assertEquals(1, drops(slab.with(SlabBlock.field_196505_a, SlabType.TOP)).get(0).getCount());
	}

	@Test
	public void shroomAndPeachMushroomStandOnMyceliumOnly() {
		for (Block mushroom : new Block[]{ShroomBlock.block, PeachMushroomBlock.block})
			for (Block ground : new Block[]{Blocks.field_150391_bh, Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150350_a}) {
				// Each pass writes the same position, so the previous ground never carries over
				// into the next check.
				world.func_180501_a(POS.func_177977_b(), ground.func_176223_P(), 3);
				// Of the four grounds tried, only Blocks.field_150391_bh must give true; across
				// both mushrooms that is 2 true checks and 6 false ones.
				assertEquals(ground == Blocks.field_150391_bh, mushroom.func_196260_a(mushroom.func_176223_P(), world, POS));
			}
	}

	@Test
	public void lavenderDropsItselfAndShroomDropsAShroomItem() {
		assertSame(registered(ForgeRegistries.ITEMS, "choconilla:lavender_cluster"), drops(LavenderClusterBlock.block.func_176223_P()).get(0).getItem());
		// Confirms the holder was filled, so the next line compares against the registered item
		// rather than null.
		assertSame(registered(ForgeRegistries.ITEMS, "choconilla:shroom_1"), Shroom1Item.block);
		assertSame(Shroom1Item.block, drops(ShroomBlock.block.func_176223_P()).get(0).getItem());
	}

	@Test
	public void eachFlowerRendersInTheCutoutLayer() {
		int flowers = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block instanceof FlowerBlock && "choconilla".equals(block.getRegistryName().getNamespace())) {
				assertTrue(block.getRegistryName().toString(), RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()));
				flowers++;
			}
		// The fixed count makes adding or removing a choconilla flower require updating 19. It
		// also stops the loop from passing vacuously when no flower matches the filter.
		assertEquals(19, flowers);
	}

	/**
	 * The coordinates match POS (0, 64, 0), where results are read. y is a Double while x and z
	 * are Integers.
	 */
	private static Map<String, Object> dependencies(World world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", 0);
		dependencies.put("y", 64.0);
		dependencies.put("z", 0);
		return dependencies;
	}

	/**
	 * Returns how many of 400 independent trials end with `oxidized` at POS, so the result is
	 * between 0 and 400. Passing null for `at` leaves all six neighbours as Blocks.field_150346_d.
	 */
	private static int oxidizedOf(Consumer<Map<String, Object>> procedure, Block oxidized, BlockState neighbour, BlockPos at) {
		int changed = 0;
		for (int call = 0; call < 400; call++) {
			// A fresh world for each trial keeps a block oxidized in an earlier trial from being
			// counted again.
			ServerWorld world = new ServerWorld(World.field_234918_g_);
			for (BlockPos side : NEIGHBOURS)
				world.func_180501_a(side, Blocks.field_150346_d.func_176223_P(), 3);
			if (at != null)
				world.func_180501_a(at, neighbour, 3);
			procedure.accept(dependencies(world));
			if (world.func_180495_p(POS).func_177230_c() == oxidized)
				changed++;
		}
		return changed;
	}

	@Test
	public void copperOxidizesOnAboutHalfTheCallsBesideAirCaveAirOrWater() {
		// Three neighbour states times six positions gives 18 cases, and each case runs both
		// procedures 400 times.
		for (BlockState neighbour : new BlockState[]{Blocks.field_150350_a.func_176223_P(), Blocks.field_201941_jj.func_176223_P(),
				Blocks.field_150355_j.func_176223_P()})
			for (BlockPos at : NEIGHBOURS) {
				int blocks = oxidizedOf(CopperBlockUpdateProcedure::executeProcedure, OxidizedCopperBlockBlock.block, neighbour, at);
				int ores = oxidizedOf(CopperOreUpdateTickProcedure::executeProcedure, CopperOreOxidizedBlock.block, neighbour, at);
				// The bounds are exclusive, so 131 to 269 of 400 passes, roughly 33% to 67%. A
				// rate near one half, about 200 trials, passes with room for random spread.
				assertTrue(at + " " + blocks, blocks > 130 && blocks < 270);
				assertTrue(at + " " + ores, ores > 130 && ores < 270);
			}
	}

	@Test
	public void copperWithNoSuchNeighbourNeverOxidizes() {
		// With at set to null, no trial has air, cave air or water beside POS, so any oxidation at
		// all fails.
		assertEquals(0, oxidizedOf(CopperBlockUpdateProcedure::executeProcedure, OxidizedCopperBlockBlock.block, null, null));
		assertEquals(0, oxidizedOf(CopperOreUpdateTickProcedure::executeProcedure, CopperOreOxidizedBlock.block, null, null));
	}

	@Test
	public void aMissingDependencyIsReportedAndChangesNothing() {
		// The current System.err is kept and restored in finally, so a failed assertion does not
		// leave error output redirected for later tests.
		PrintStream err = System.err;
		try {
			for (String missing : new String[]{"x", "y", "z", "world"}) {
				ByteArrayOutputStream printed = new ByteArrayOutputStream();
				// A new capture for each key means each check sees only this iteration's output.
				// Autoflush writes each println through at once.
				System.setErr(new PrintStream(printed, true));
				Map<String, Object> dependencies = dependencies(world);
				dependencies.remove(missing);
				CopperBlockUpdateProcedure.executeProcedure(dependencies);
				CopperOreUpdateTickProcedure.executeProcedure(dependencies);
				// Expects exactly two lines, the block procedure's first, each ended by the
				// platform line separator; any extra output from either procedure breaks the
				// match.
				assertEquals("Failed to load dependency " + missing + " for procedure CopperBlockUpdate!" + System.lineSeparator() + "Failed to load dependency "
						+ missing + " for procedure CopperOreUpdateTick!" + System.lineSeparator(), printed.toString());
				// POS was never set in this world, so it must still be air after both procedures
				// return early.
				assertTrue(world.func_180495_p(POS).isAir());
			}
		} finally {
			System.setErr(err);
		}
	}
}
