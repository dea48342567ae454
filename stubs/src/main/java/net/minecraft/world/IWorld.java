// Stand-in for the host (Minecraft with Forge): a world to read and write.
package net.minecraft.world;

public interface IWorld extends IWorldReader, IWorldWriter {
}
