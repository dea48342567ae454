/*
 * Applies a status effect to the entity passed under the "entity" key when the procedure runs.
 */
package net.mcreator.choconilla.procedures;

import java.util.Map;

import net.mcreator.choconilla.ChoconillaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ChoconillaModElements.ModElement.Tag
public class GoldenAppleSliceFoodEatenProcedure extends ChoconillaModElements.ModElement {
	public GoldenAppleSliceFoodEatenProcedure(ChoconillaModElements instance) {
		super(instance, 632);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null are treated the same way: one error line is
		// printed and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GoldenAppleSliceFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not a LivingEntity are skipped without a message; the EffectInstance
		// lasts 100 ticks, which is 5 seconds at 20 ticks per second, at amplifier 1, which is
		// level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
	}
}
