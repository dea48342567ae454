// Stand-in for the host (Minecraft with Forge): an NBT compound.
package net.minecraft.nbt;

/**
 * Holds no tags, unlike Minecraft's compound.
 */
public class CompoundNBT {
}
