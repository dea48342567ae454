// Stand-in for the host (Minecraft with Forge): a bounding box.
package net.minecraft.util.math;

/**
 * Holds no bounds, unlike Minecraft's, which keeps minimum and maximum coordinates.
 */
public class MutableBoundingBox {
}
