// Stand-in for the host (Minecraft with Forge): a player's inventory (the 36 main slots).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final PlayerEntity player;

	public PlayerInventory(PlayerEntity playerIn) {
		player = playerIn;
	}

	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (ItemStack slot : mainInventory) {
			// Matches on item alone; Minecraft also requires equal tags before merging stacks.
			if (!slot.func_190926_b() && slot.getItem() == stack.getItem()) {
				int n = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				if (n > 0) {
					slot.grow(n);
					stack.shrink(n);
				}
			}
		}
		for (int i = 0; i < mainInventory.size() && !stack.func_190926_b(); i++) {
			if (mainInventory.get(i).func_190926_b()) {
				int n = Math.min(stack.getCount(), stack.getMaxStackSize());
				mainInventory.set(i, new ItemStack(stack.getItem(), n));
				stack.shrink(n);
			}
		}
		return stack.func_190926_b();
	}
}
