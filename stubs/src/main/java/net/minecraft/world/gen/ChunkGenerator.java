// Stand-in for the host (Minecraft with Forge): a chunk generator.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
