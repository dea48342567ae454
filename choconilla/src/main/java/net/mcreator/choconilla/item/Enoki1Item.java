/*
 * Registers a plain item with id choconilla:enoki_1 in the misc creative tab, stacking to 64 with
 * common rarity. The static field gets the registered item from Forge's object holder and stays
 * null before that.
 */
package net.mcreator.choconilla.item;

import net.mcreator.choconilla.ChoconillaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ChoconillaModElements.ModElement.Tag
public class Enoki1Item extends ChoconillaModElements.ModElement {
	@ObjectHolder("choconilla:enoki_1")
	public static final Item block = null;

	public Enoki1Item(ChoconillaModElements instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("enoki_1");
		}
	}
}
