/*
 * Defines an edible item that, once the normal eating logic finishes, hands the eating entity to
 * GoldenAppleSliceFoodEatenProcedure. initElements queues a factory for FoodItemCustom, and Forge
 * later injects the item registered as "golden_apple_slice" into the static holder.
 */
package net.mcreator.choconilla.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.choconilla.ChoconillaModElements;
import net.mcreator.choconilla.procedures.GoldenAppleSliceFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ChoconillaModElements.ModElement.Tag
public class GoldenAppleSliceItem extends ChoconillaModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, so reading it before registration gives null.
	 */
	@ObjectHolder("choconilla:golden_apple_slice")
	public static final Item block = null;

	public GoldenAppleSliceItem(ChoconillaModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// Stores a factory; the food item is only constructed when the lambda is called.
		elements.items.add(() -> {
			return new FoodItemCustom();
		});
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the discs, this item carries a food definition built from 1, 2.4f and two
			// argument-free builder calls, along with 64 and Rarity.RARE.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
							.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(2.4f).func_221455_b().func_221453_d()));
			setRegistryName("golden_apple_slice");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited step runs first and its returned stack is kept. The procedure
			// therefore sees the entity after that step and cannot change what is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure reads its inputs from this map. Only the "entity" key is supplied,
				// so any other key it asks for is absent.
				$_dependencies.put("entity", entity);
				GoldenAppleSliceFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
