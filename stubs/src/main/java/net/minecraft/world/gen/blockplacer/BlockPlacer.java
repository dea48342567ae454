// Stand-in for the host (Minecraft with Forge): a block placer.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
