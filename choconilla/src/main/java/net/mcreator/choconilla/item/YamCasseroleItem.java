/*
 * Defines a common food item with Food.Builder values 5 and 6.0f that hands back an
 * Items.field_151054_z stack once eaten. Finishing use lets the base class consume the stack
 * first, then decides whether the container replaces the stack or is given to the player
 * separately.
 */
package net.mcreator.choconilla.item;

import net.mcreator.choconilla.ChoconillaModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ChoconillaModElements.ModElement.Tag
public class YamCasseroleItem extends ChoconillaModElements.ModElement {
	@ObjectHolder("choconilla:yam_casserole")
	public static final Item block = null;

	public YamCasseroleItem(ChoconillaModElements instance) {
		super(instance, 563);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(5).func_221454_a(6.0f).func_221453_d()));
			setRegistryName("yam_casserole");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		// Leaves the container behind once eaten
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151054_z);
			super.func_77654_b(itemstack, world, entity);
			// If eating used up the stack, returning retval puts the container in its place; with
			// one item held, super leaves the stack empty and this branch runs.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Non-empty stack: a player for whom func_184812_l_ is false is offered retval
				// through func_70441_a, and if that returns false it goes to func_71019_a; other
				// entities get nothing.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
