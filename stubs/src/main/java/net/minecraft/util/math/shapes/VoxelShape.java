// Stand-in for the host (Minecraft with Forge): a block shape (plain).
package net.minecraft.util.math.shapes;

public class VoxelShape {
	public VoxelShape func_197751_a(double x, double y, double z) {
		return this;
	}
}
