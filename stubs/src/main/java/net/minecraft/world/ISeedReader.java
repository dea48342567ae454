// Stand-in for the host (Minecraft with Forge): the world view given to world generation.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
