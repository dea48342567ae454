// Stand-in for the host (Minecraft with Forge): a projectile.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World worldIn) {
		super(type, worldIn);
	}

	/**
	 * Ignores inaccuracy; Minecraft adds random spread and sets the facing.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double f = length < 1.0E-4D ? 0.0D : velocity / length;
		setMotion(new Vector3d(x * f, y * f, z * f));
	}
}
