// Stand-in for the host (Minecraft with Forge): the type of a slab.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
