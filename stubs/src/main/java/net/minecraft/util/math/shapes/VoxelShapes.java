// Stand-in for the host (Minecraft with Forge): shape helpers (plain).
package net.minecraft.util.math.shapes;

public final class VoxelShapes {
	public static VoxelShape func_216384_a(VoxelShape shape, VoxelShape... others) {
		return shape;
	}
}
