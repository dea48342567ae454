// Stand-in for the host (Minecraft with Forge): a text component.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
