// Stand-in for the host (Minecraft with Forge): a goal that picks a target (plain).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	/**
	 * Drops both arguments, which Minecraft's goal keeps.
	 */
	public TargetGoal(MobEntity mobIn, boolean checkSight) {
	}
}
