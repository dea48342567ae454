// Stand-in for the host (Minecraft with Forge): the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_201941_jj = register("cave_air");
	public static final Block field_150355_j = register("water");
	public static final Block field_150391_bh = register("mycelium");
	public static final Block field_196658_i = register("grass_block");
	public static final Block field_150346_d = register("dirt");

	/**
	 * All plain Blocks here; Minecraft gives water, grass and mycelium their own classes.
	 */
	private static Block register(String name) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation("minecraft", name)));
		return block;
	}
}
