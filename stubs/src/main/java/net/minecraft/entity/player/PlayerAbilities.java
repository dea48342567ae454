// Stand-in for the host (Minecraft with Forge): a player's abilities.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean isCreativeMode;
}
