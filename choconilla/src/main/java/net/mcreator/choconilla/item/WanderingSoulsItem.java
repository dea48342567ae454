/*
 * Registers a rare music disc under wandering_souls whose tooltip ends with one fixed sentence.
 * initElements queues a supplier, so the disc and its sound lookup under
 * choconilla:wandering_souls happen only when that supplier is called; Forge then fills the static
 * field.
 */
package net.mcreator.choconilla.item;

import java.util.List;

import net.mcreator.choconilla.ChoconillaModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ChoconillaModElements.ModElement.Tag
public class WanderingSoulsItem extends ChoconillaModElements.ModElement {
	@ObjectHolder("choconilla:wandering_souls")
	public static final Item block = null;

	public WanderingSoulsItem(ChoconillaModElements instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, ChoconillaModElements.sounds.get(new ResourceLocation("choconilla:wandering_souls")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("wandering_souls");
		}

		/**
		 * Calls the base tooltip first, then appends one line, so the custom text sits after any
		 * lines the base adds and is added for every stack whatever the flag.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("It's just Redstone... Right?"));
		}
	}
}
