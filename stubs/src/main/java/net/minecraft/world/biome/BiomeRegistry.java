// Stand-in for the host (Minecraft with Forge): the vanilla biomes.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

public final class BiomeRegistry {
	static {
		// Registers only these twelve vanilla names, far fewer than the game's biomes.
		for (String name : new String[] {"plains", "sunflower_plains", "forest", "flower_forest", "wooded_hills", "birch_forest", "birch_forest_hills", "taiga",
				"taiga_hills", "taiga_mountains", "mushroom_fields", "mushroom_field_shore"})
			ForgeRegistries.BIOMES.register(new Biome.Builder().func_242455_a().setRegistryName("minecraft", name));
	}

	public static void init() {
	}
}
