// Stand-in for the host (Minecraft with Forge): block sound types.
package net.minecraft.block;

public class SoundType {
	/**
	 * Empty objects here, while Minecraft's hold sounds, volume and pitch.
	 */
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185856_i = new SoundType();
	public static final SoundType field_235588_J_ = new SoundType();
}
