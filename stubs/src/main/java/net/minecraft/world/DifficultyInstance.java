// Stand-in for the host (Minecraft with Forge): local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
