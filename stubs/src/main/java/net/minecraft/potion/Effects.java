// Stand-in for the host (Minecraft with Forge): the vanilla effects the mod names.
package net.minecraft.potion;

/**
 * Unregistered instances, unlike Minecraft's, which are read from the registry.
 */
public class Effects {
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76443_y = new Effect();
}
