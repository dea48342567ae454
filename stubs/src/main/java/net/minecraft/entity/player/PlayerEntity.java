// Stand-in for the host (Minecraft with Forge): a player, with food stats and an inventory.
package net.minecraft.entity.player;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities abilities = new PlayerAbilities();
	protected FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	public boolean canEat(boolean ignoreHunger) {
		return ignoreHunger || foodStats.needFood();
	}

	public boolean func_184812_l_() {
		return abilities.isCreativeMode;
	}

	/**
	 * Drops the item at the player's feet with no motion here, while Minecraft spawns it just
	 * below eye level and throws it.
	 */
	@Nullable
	public ItemEntity func_71019_a(ItemStack droppedItem, boolean traceItem) {
		if (droppedItem.func_190926_b())
			return null;
		ItemEntity entity = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), droppedItem);
		field_70170_p.func_217376_c(entity);
		return entity;
	}

	@Override
	public ItemStack onFoodEaten(World world, ItemStack food) {
		foodStats.consume(food.getItem(), food);
		return super.onFoodEaten(world, food);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
