// Stand-in for the host (Minecraft with Forge): the item renderer.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
