// Stand-in for the host (Minecraft with Forge): block materials.
package net.minecraft.block.material;

public final class Material {
	/**
	 * Empty here, while Minecraft's materials carry flags such as solidity.
	 */
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151573_f = new Material();
}
