/*
 * Defines an edible item with a plain food definition and no eaten procedure. A queued factory
 * builds it, and Forge injects the item registered as "marshmellow" into the static holder.
 */
package net.mcreator.choconilla.item;

import net.mcreator.choconilla.ChoconillaModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ChoconillaModElements.ModElement.Tag
public class MarshmellowItem extends ChoconillaModElements.ModElement {
	/**
	 * Null until Forge injects the registered item here.
	 */
	@ObjectHolder("choconilla:marshmellow")
	public static final Item block = null;

	public MarshmellowItem(ChoconillaModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// Stores a factory, so the food item is only built when the lambda runs.
		elements.items.add(() -> {
			return new FoodItemCustom();
		});
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Built from 64, Rarity.COMMON and a food definition made from 2, 0.4f and one
			// argument-free builder call. Unlike the golden apple slice, it has no second
			// argument-free call.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
							.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("marshmellow");
		}

		/**
		 * The only override here. It reports UseAction.EAT for every stack; all other behaviour
		 * comes from Item.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
