// Stand-in for the host (Minecraft with Forge): a configured structure.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class StructureFeature<FC extends IFeatureConfig, F> {
}
