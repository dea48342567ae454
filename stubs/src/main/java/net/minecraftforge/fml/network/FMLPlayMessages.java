// Stand-in for the host (Minecraft with Forge): Forge's play messages (plain).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
