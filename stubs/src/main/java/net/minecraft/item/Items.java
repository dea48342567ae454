// Stand-in for the host (Minecraft with Forge): the vanilla items the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air");
	public static final Item EMERALD = register("emerald");
	public static final Item field_151054_z = register("bowl");
	public static final Item field_151106_aX = register("cookie");
	public static final Item field_222112_pR = register("sweet_berries");
	public static final Item field_222068_kQ = register("bamboo");
	public static final Item field_222085_ly = new Item(new Item.Properties());

	/**
	 * All plain here: cookie and sweet berries are not food, unlike Minecraft.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation("minecraft", name)));
		return item;
	}
}
