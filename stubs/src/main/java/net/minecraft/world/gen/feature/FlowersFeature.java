// Stand-in for the host (Minecraft with Forge): a feature placing config around a spot.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, U config) {
		BlockState state = func_225562_b_(rand, pos, config);
		boolean placed = false;
		for (int i = 0; i < getFlowerCount(config); i++) {
			// Offsets are fixed, -7 to 7 across and -3 to 3 up; Minecraft asks the subclass for
			// each spot.
			BlockPos spot = pos.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));
			if (reader.func_180495_p(spot).isAir() && state.isValidPosition(reader, spot)) {
				reader.func_180501_a(spot, state, 2);
				placed = true;
			}
		}
		return placed;
	}

	public abstract int getFlowerCount(U config);

	public abstract BlockState func_225562_b_(Random rand, BlockPos pos, U config);
}
