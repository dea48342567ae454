// Stand-in for the host (Minecraft with Forge): a feature configuration.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
