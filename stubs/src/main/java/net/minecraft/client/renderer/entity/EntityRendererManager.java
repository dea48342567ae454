// Stand-in for the host (Minecraft with Forge): the entity renderer manager.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
