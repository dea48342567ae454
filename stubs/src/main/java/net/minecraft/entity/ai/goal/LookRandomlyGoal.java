// Stand-in for the host (Minecraft with Forge): a goal to look around (plain).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entitylivingIn) {
	}

	@Override
	public boolean func_75250_a() {
		// Never starts, while Minecraft's starts at random.
		return false;
	}
}
