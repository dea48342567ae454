// Stand-in for the host (Minecraft with Forge): a shape selection context.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
