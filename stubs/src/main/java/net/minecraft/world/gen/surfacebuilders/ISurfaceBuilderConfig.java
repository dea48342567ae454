// Stand-in for the host (Minecraft with Forge): a surface builder configuration.
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}
