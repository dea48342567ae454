// Stand-in for the host (Minecraft with Forge): reads a world.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
