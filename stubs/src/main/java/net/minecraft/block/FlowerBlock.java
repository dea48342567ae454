// Stand-in for the host (Minecraft with Forge): a flower.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		// The effect arguments are dropped, while Minecraft keeps them.
		super(properties);
	}
}
