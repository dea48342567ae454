// Stand-in for the host (Minecraft with Forge): a goal to wander (plain).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creatureIn, double speedIn) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
