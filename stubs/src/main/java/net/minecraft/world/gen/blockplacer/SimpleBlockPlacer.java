// Stand-in for the host (Minecraft with Forge): the simple block placer.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
}
