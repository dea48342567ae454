// Stand-in for the host (Minecraft with Forge): a trade of emeralds for a stack.
package net.minecraftforge.common;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MerchantOffer;

public class BasicTrade implements VillagerTrades.ITrade {
	private final ItemStack price;
	private final ItemStack forSale;
	private final int maxTrades;
	private final int xp;

	public BasicTrade(int emeralds, ItemStack forSale, int maxTrades, int xp) {
		this.price = new ItemStack(Items.EMERALD, emeralds);
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
	}

	public MerchantOffer getOffer(Entity trader, Random rand) {
		return new MerchantOffer(price, forSale, maxTrades, xp);
	}
}
