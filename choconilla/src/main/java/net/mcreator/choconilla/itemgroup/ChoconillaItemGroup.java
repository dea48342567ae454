/*
 * Creates the mod's creative tab when initElements runs and keeps it in the static field tab,
 * which item properties elsewhere read, so tab is null until then. The tab uses one vanilla item
 * as its icon and shows no search bar.
 */
package net.mcreator.choconilla.itemgroup;

import net.mcreator.choconilla.ChoconillaModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChoconillaModElements.ModElement.Tag
public class ChoconillaItemGroup extends ChoconillaModElements.ModElement {
	public static ItemGroup tab;
	public ChoconillaItemGroup(ChoconillaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchoconilla") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_222085_ly, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
