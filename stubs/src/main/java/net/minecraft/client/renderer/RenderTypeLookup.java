// Stand-in for the host (Minecraft with Forge): the block render layers.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		// Unset blocks match no layer, while Forge defaults them to solid.
		return LAYERS.get(state.func_177230_c()) == type;
	}
}
