// Stand-in for the host (Minecraft with Forge): map colors.
package net.minecraft.block.material;

public class MaterialColor {
	/**
	 * Empty here, while Minecraft's map colors hold a color value.
	 */
	public static final MaterialColor field_151650_B = new MaterialColor();
	public static final MaterialColor field_151645_D = new MaterialColor();
	public static final MaterialColor field_151649_A = new MaterialColor();
	public static final MaterialColor field_197656_x = new MaterialColor();
	public static final MaterialColor field_193562_N = new MaterialColor();
}
