/*
 * Randomly replaces the block at a given position with the oxidized copper ore's default state. x,
 * y, z and world come from a caller-supplied map and are checked first. Then, on about half the
 * calls, each face-adjacent neighbour is compared with three vanilla blocks. Any of the 18 matches
 * converts the centre block, and every further match sets the same state again. Nothing is stored
 * between calls.
 */
package net.mcreator.choconilla.procedures;

import java.util.Map;

import net.mcreator.choconilla.ChoconillaModElements;
import net.mcreator.choconilla.block.CopperOreOxidizedBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ChoconillaModElements.ModElement.Tag
public class CopperOreUpdateTickProcedure extends ChoconillaModElements.ModElement {
	public CopperOreUpdateTickProcedure(ChoconillaModElements instance) {
		super(instance, 129);
	}

	/**
	 * Each of the four dependencies must be present. When one is absent or null, the procedure
	 * logs to stderr and returns with the world unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CopperOreUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CopperOreUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CopperOreUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CopperOreUpdateTick!");
			return;
		}
		// Each coordinate must be an Integer or a Double. Any other boxed number fails the Double
		// cast and throws. Integers widen exactly, so y = 70 becomes 70.0.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue()
				: ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue()
				: ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue()
				: ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// Because Math.random() returns a value in [0,1), the test below is true with probability
		// one half. Otherwise the method ends without reading any block.
		if (Math.random() < 0.5) {
			// Only the Block types are compared, so a neighbour's state properties do not affect
			// the match. The offset is applied as a double and then truncated, so z = -2.5 with an
			// offset of +1 gives -1.5 and then -1.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				// The centre position is written with flag 3, which notifies neighbours and
				// updates clients. The matching neighbour itself is left as it was.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CopperOreOxidizedBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CopperOreOxidizedBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CopperOreOxidizedBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CopperOreOxidizedBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CopperOreOxidizedBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CopperOreOxidizedBlock.block.func_176223_P(), 3);
			}
			// The six faces are tested against the second vanilla block, and a hit converts the
			// centre block just as before.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
					.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CopperOreOxidizedBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
					.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CopperOreOxidizedBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
					.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CopperOreOxidizedBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
					.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CopperOreOxidizedBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
					.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CopperOreOxidizedBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
					.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CopperOreOxidizedBlock.block.func_176223_P(), 3);
			}
			// The final six tests use the third vanilla block. A match here rewrites the centre
			// even if an earlier test already converted it.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
					.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CopperOreOxidizedBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
					.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CopperOreOxidizedBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
					.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CopperOreOxidizedBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
					.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CopperOreOxidizedBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
					.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CopperOreOxidizedBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
					.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
				// The +z face is the last of the 18 tests. After it, the method returns, whether
				// or not any test matched.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CopperOreOxidizedBlock.block.func_176223_P(), 3);
			}
		}
	}
}
