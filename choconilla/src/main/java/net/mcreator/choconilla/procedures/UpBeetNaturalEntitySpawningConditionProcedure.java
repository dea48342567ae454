/*
 * A procedure whose single step checks that the dependencies map holds a non-null entity, printing
 * an error to standard error and returning when it does not.
 */
package net.mcreator.choconilla.procedures;

import java.util.Map;

import net.mcreator.choconilla.ChoconillaModElements;

@ChoconillaModElements.ModElement.Tag
public class UpBeetNaturalEntitySpawningConditionProcedure extends ChoconillaModElements.ModElement {
	public UpBeetNaturalEntitySpawningConditionProcedure(ChoconillaModElements instance) {
		super(instance, 634);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UpBeetNaturalEntitySpawningCondition!");
			return;
		}
	}
}
