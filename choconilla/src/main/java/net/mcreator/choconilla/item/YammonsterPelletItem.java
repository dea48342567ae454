/*
 * Defines a projectile entity type and a static helper that fires it from one living entity at
 * another. The constructor puts YammonsterPelletRenderer's handler on the mod bus, and
 * initElements registers the shared `arrow` type. shoot creates an ArrowCustomEntity owned by the
 * shooter, aims it at the target, passes it to the shooter's world and returns it.
 */
package net.mcreator.choconilla.item;

import net.mcreator.choconilla.ChoconillaModElements;
import net.mcreator.choconilla.entity.renderer.YammonsterPelletRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ChoconillaModElements.ModElement.Tag
public class YammonsterPelletItem extends ChoconillaModElements.ModElement {
	/**
	 * One instance built at class load; the registry, the client factory and shoot all use it.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("yammonster_pellet").setRegistryName("yammonster_pellet");
	public YammonsterPelletItem(ChoconillaModElements instance) {
		super(instance, 631);
		FMLJavaModLoadingContext.get().getModEventBus().register(new YammonsterPelletRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		/**
		 * Client-factory target: the packet is ignored and the static `arrow` type is used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Used by shoot to tie the projectile to the entity that fired it.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		// The projectile is created in the shooter's world (entity.field_70170_p), the same world
		// it is later added to.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims at target.func_226278_cu_() plus target.func_70047_e(), lowered by 1.1.
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component is the gap from the projectile's own func_226278_cu_() to
		// targetY, plus 0.2F times MathHelper.func_76133_a(dx*dx + dz*dz); for example, dx = 3 and
		// dz = 4 pass 25 to that call, and a result of 5 raises the aim by 1.0.
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2f, 12.0F);
		entity.field_70170_p.func_217376_c(entityarrow);
		// The same projectile that was added to the world is returned, so callers can adjust it
		// further.
		return entityarrow;
	}
}
