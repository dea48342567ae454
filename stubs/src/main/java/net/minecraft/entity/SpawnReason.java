// Stand-in for the host (Minecraft with Forge): why an entity spawns.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Only one reason here, while Minecraft's enum has many.
	 */
	NATURAL
}
