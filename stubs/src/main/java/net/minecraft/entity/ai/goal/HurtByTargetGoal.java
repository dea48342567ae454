// Stand-in for the host (Minecraft with Forge): a goal to target the attacker (plain).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(CreatureEntity creatureIn, Class<?>... excludeReinforcementTypes) {
		super(creatureIn, true);
	}

	@Override
	public boolean func_75250_a() {
		// Never starts here, while Minecraft's starts once the mob is attacked.
		return false;
	}
}
