// Stand-in for the host (Minecraft with Forge): a placement configuration.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
