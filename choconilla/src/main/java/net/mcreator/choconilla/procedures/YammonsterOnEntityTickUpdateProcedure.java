/*
 * A procedure whose single step checks that the dependencies map gives a non-null entity, logging
 * to standard error and returning early otherwise.
 */
package net.mcreator.choconilla.procedures;

import java.util.Map;

import net.mcreator.choconilla.ChoconillaModElements;

@ChoconillaModElements.ModElement.Tag
public class YammonsterOnEntityTickUpdateProcedure extends ChoconillaModElements.ModElement {
	public YammonsterOnEntityTickUpdateProcedure(ChoconillaModElements instance) {
		super(instance, 633);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure YammonsterOnEntityTickUpdate!");
			return;
		}
	}
}
