// Stand-in for the host (Minecraft with Forge): tooltip flags.
package net.minecraft.client.util;

/**
 * No methods here, while Minecraft's reports advanced tooltips.
 */
public interface ITooltipFlag {
}
