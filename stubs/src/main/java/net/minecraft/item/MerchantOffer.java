// Stand-in for the host (Minecraft with Forge): one offer of a trader.
package net.minecraft.item;

public class MerchantOffer {
	private final ItemStack buying;
	private final ItemStack selling;
	private final int maxUses;
	private final int givenExp;

	public MerchantOffer(ItemStack buying, ItemStack selling, int maxUses, int givenExp) {
		this.buying = buying;
		this.selling = selling;
		this.maxUses = maxUses;
		this.givenExp = givenExp;
	}

	public ItemStack getBuyingStackFirst() {
		return buying;
	}

	public ItemStack getSellingStack() {
		return selling;
	}

	public int getMaxUses() {
		return maxUses;
	}

	public int getGivenExp() {
		return givenExp;
	}
}
