// Stand-in for the host (Minecraft with Forge): lets mods add to the wandering trader's trades.
package net.minecraftforge.event.village;

import java.util.List;

import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;

public class WandererTradesEvent extends Event {
	private final List<VillagerTrades.ITrade> generic;
	private final List<VillagerTrades.ITrade> rare;

	public WandererTradesEvent(List<VillagerTrades.ITrade> generic, List<VillagerTrades.ITrade> rare) {
		this.generic = generic;
		this.rare = rare;
	}

	public List<VillagerTrades.ITrade> getGenericTrades() {
		return generic;
	}

	public List<VillagerTrades.ITrade> getRareTrades() {
		return rare;
	}
}
