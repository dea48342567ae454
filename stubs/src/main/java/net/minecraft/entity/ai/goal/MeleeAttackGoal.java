// Stand-in for the host (Minecraft with Forge): a goal to attack in melee (plain).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
	}

	@Override
	public boolean func_75250_a() {
		// Never starts, while Minecraft's needs a live target.
		return false;
	}
}
