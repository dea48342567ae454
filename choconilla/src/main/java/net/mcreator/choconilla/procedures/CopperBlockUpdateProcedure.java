/*
 * Randomly turns the block at a given position into the oxidized copper block's default state. The
 * caller passes x, y, z and world in a map. After checking that all four are present, the
 * procedure has a one-in-two chance of testing the six face-adjacent neighbours against three
 * vanilla blocks. Any single match among the 18 tests is enough to replace the centre block, and
 * each later match writes the same state again. No state is kept between calls.
 */
package net.mcreator.choconilla.procedures;

import java.util.Map;

import net.mcreator.choconilla.ChoconillaModElements;
import net.mcreator.choconilla.block.OxidizedCopperBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ChoconillaModElements.ModElement.Tag
public class CopperBlockUpdateProcedure extends ChoconillaModElements.ModElement {
	public CopperBlockUpdateProcedure(ChoconillaModElements instance) {
		super(instance, 144);
	}

	/**
	 * All four keys are required. A missing or null value prints a message to stderr and returns
	 * before the world is touched, so a partial map never causes a half-done update.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CopperBlockUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CopperBlockUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CopperBlockUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CopperBlockUpdate!");
			return;
		}
		// Coordinates may arrive as Integer or Double. Any other number type, such as Long, fails
		// the Double cast with a ClassCastException. An Integer is widened, so x = 12 becomes 12.0
		// and later truncates back to 12.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue()
				: ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue()
				: ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue()
				: ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() returns a value in [0,1), so the neighbour tests run on about half of the
		// calls. The other half return without reading the world.
		if (Math.random() < 0.5) {
			// Blocks are compared as Block objects, not as full states, so a neighbour matches
			// whatever its state properties are. Offsets are added as doubles before the cast, so
			// y = 64.0 tests y 63. The cast truncates toward zero, so x = -3.5 becomes -3, not -4.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				// Flag 3 both notifies neighbours and sends the change to clients. The written
				// position is always the centre block, never the neighbour that matched.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OxidizedCopperBlockBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OxidizedCopperBlockBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OxidizedCopperBlockBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OxidizedCopperBlockBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OxidizedCopperBlockBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
					.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OxidizedCopperBlockBlock.block.func_176223_P(), 3);
			}
			// The same six faces are tested again, this time against the second vanilla block. A
			// match here also converts the centre block.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
					.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OxidizedCopperBlockBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
					.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OxidizedCopperBlockBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
					.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OxidizedCopperBlockBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
					.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OxidizedCopperBlockBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
					.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OxidizedCopperBlockBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
					.func_177230_c() == Blocks.field_201941_jj.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OxidizedCopperBlockBlock.block.func_176223_P(), 3);
			}
			// The last group of six tests uses the third vanilla block. After the first match,
			// each further match rewrites the same oxidized state and repeats the flag 3
			// notifications.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
					.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OxidizedCopperBlockBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
					.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OxidizedCopperBlockBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
					.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OxidizedCopperBlockBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
					.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OxidizedCopperBlockBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
					.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OxidizedCopperBlockBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
					.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OxidizedCopperBlockBlock.block.func_176223_P(), 3);
			}
		}
	}
}
