// Stand-in for the host (Minecraft with Forge): a goal to attack from range (plain).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
