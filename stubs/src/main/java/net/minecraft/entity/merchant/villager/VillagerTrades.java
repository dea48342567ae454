// Stand-in for the host (Minecraft with Forge): the trades of villagers and the wandering trader.
package net.minecraft.entity.merchant.villager;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.item.MerchantOffer;

public class VillagerTrades {
	public static final List<ITrade> WANDERER_GENERIC_TRADES = new ArrayList<>();
	public static final List<ITrade> WANDERER_RARE_TRADES = new ArrayList<>();

	public interface ITrade {
		MerchantOffer getOffer(Entity trader, Random rand);
	}
}
