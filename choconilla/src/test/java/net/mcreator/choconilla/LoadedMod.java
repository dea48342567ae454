/*
 * Loads the mod once before any test of a subclass runs and gives the subclasses a lookup that
 * fails with the missing name instead of returning null.
 */
package net.mcreator.choconilla;

import org.junit.BeforeClass;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class LoadedMod {
	@BeforeClass
	public static void loadTheMod() throws Exception {
		ModLoader.load();
	}

	protected static <V extends IForgeRegistryEntry<V>> V registered(IForgeRegistry<V> registry, String name) {
		V value = registry.getValue(new ResourceLocation(name));
		// A null from getValue means the name is absent, reported as a test failure rather than a
		// later NullPointerException.
		if (value == null)
			throw new AssertionError(name + " is not registered");
		return value;
	}
}
