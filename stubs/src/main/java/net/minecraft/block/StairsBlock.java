// Stand-in for the host (Minecraft with Forge): stairs.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		// The state supplier is ignored here, unlike Minecraft.
		super(properties);
	}
}
