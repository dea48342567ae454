// Stand-in for the host (Minecraft with Forge): a source of damage.
package net.minecraft.util;

/**
 * Has no damage type, unlike Minecraft's, which names one.
 */
public class DamageSource {
}
