// Stand-in for the host (Minecraft with Forge): Forge's harvest tool types.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType HOE = new ToolType();

	private ToolType() {
	}
}
