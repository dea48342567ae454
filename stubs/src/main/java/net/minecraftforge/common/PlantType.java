// Stand-in for the host (Minecraft with Forge): Forge's plant types.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
	public static final PlantType CAVE = new PlantType();

	private PlantType() {
	}
}
