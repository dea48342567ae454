// Stand-in for the host (Minecraft with Forge): an item stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private ItemStack stack = ItemStack.field_190927_a;

	public ItemEntity(EntityType<? extends ItemEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public ItemEntity(World worldIn, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, worldIn);
		setPosition(x, y, z);
		this.stack = stack;
	}

	public ItemStack getItem() {
		return stack;
	}

	/**
	 * Returns null here, while Minecraft builds a spawn packet for the client.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
