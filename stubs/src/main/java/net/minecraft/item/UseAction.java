// Stand-in for the host (Minecraft with Forge): how an item is used.
package net.minecraft.item;

/**
 * Only two of Minecraft's values, which also include DRINK and BOW.
 */
public enum UseAction {
	NONE, EAT
}
