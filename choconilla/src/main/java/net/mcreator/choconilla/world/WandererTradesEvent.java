/*
 * Adds this mod's goods to the wandering trader's common trade pool whenever Forge posts the
 * wanderer trades event. The annotation registers the class on the bus, and each call to its one
 * static handler appends one BasicTrade per line to the generic list, leaving the rare list
 * untouched. Every trade here costs only emeralds and gives 10 experience. The entries differ in
 * price, in stack size and in how many times one offer can be used before it locks.
 */
package net.mcreator.choconilla.world;

import net.mcreator.choconilla.block.BleedingHeartsBlock;
import net.mcreator.choconilla.block.BloomingDandelionBlock;
import net.mcreator.choconilla.block.BlueBellsBlock;
import net.mcreator.choconilla.block.BlueRoseBushBlock;
import net.mcreator.choconilla.block.ButtercupBlock;
import net.mcreator.choconilla.block.CalendulaBlock;
import net.mcreator.choconilla.block.DaffodilBlock;
import net.mcreator.choconilla.block.FoxgloveBlock;
import net.mcreator.choconilla.block.LavenderClusterBlock;
import net.mcreator.choconilla.block.PeachMushroomBlock;
import net.mcreator.choconilla.block.PinkDaffodilBlock;
import net.mcreator.choconilla.block.PinkRoseBlock;
import net.mcreator.choconilla.block.RedCocksCombBlock;
import net.mcreator.choconilla.block.ShortBlueRoseBlock;
import net.mcreator.choconilla.block.ShortRoseBlock;
import net.mcreator.choconilla.block.TrilliumBlock;
import net.mcreator.choconilla.block.WhiteRoseBlock;
import net.mcreator.choconilla.block.YellowCocksCombBlock;
import net.mcreator.choconilla.item.CandiedPetalsItem;
import net.mcreator.choconilla.item.CandycornItem;
import net.mcreator.choconilla.item.CloudBerryItem;
import net.mcreator.choconilla.item.Enoki1Item;
import net.mcreator.choconilla.item.OmenItem;
import net.mcreator.choconilla.item.PillagedItem;
import net.mcreator.choconilla.item.RavageItem;
import net.mcreator.choconilla.item.Shroom1Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Targets the Forge bus rather than the mod bus, because that is where the trade event is posted;
 * the handler has to stay static because the class itself is registered, not an instance.
 */
@Mod.EventBusSubscriber(modid = "choconilla", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WandererTradesEvent {
    /**
     * Appends to the event's list in a fixed order, so each offer's position in the generic pool
     * follows the order of these lines.
     */
    @SubscribeEvent
    public static void WandererTrade(net.minecraftforge.event.village.WandererTradesEvent event) {
        // Each BasicTrade reads as emerald price, stack sold, maximum uses, experience: here 5
        // emeralds buy one candy corn, the offer works 5 times, and each use grants 10 experience.
        event.getGenericTrades().add(new BasicTrade(5, new ItemStack(CandycornItem.block, 1), 5, 10));
        // The three 16-emerald entries are the dearest in the list and can each be bought only
        // once per offer.
        event.getGenericTrades().add(new BasicTrade(16, new ItemStack(PillagedItem.block, 1), 1, 10));
        event.getGenericTrades().add(new BasicTrade(16, new ItemStack(RavageItem.block, 1), 1, 10));
        event.getGenericTrades().add(new BasicTrade(16, new ItemStack(OmenItem.block, 1), 1, 10));
        // At 5 emeralds with 8 uses, a full offer hands out 8 berries for 40 emeralds.
        event.getGenericTrades().add(new BasicTrade(5, new ItemStack(CloudBerryItem.block, 1), 8, 10));
        // Block fields go straight into ItemStack, which takes their item form; most flowers
        // follow this pattern of 1 emerald each, 12 uses.
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(DaffodilBlock.block, 1), 12, 10));
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(BleedingHeartsBlock.block, 1), 12, 10));
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(BlueBellsBlock.block, 1), 12, 10));
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(ShortBlueRoseBlock.block, 1), 12, 10));
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(BlueRoseBushBlock.block, 1), 12, 10));
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(ButtercupBlock.block, 1), 12, 10));
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(CalendulaBlock.block, 1), 12, 10));
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(FoxgloveBlock.block, 1), 12, 10));
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(LavenderClusterBlock.block, 1), 12, 10));
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(PinkRoseBlock.block, 1), 12, 10));
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(PinkDaffodilBlock.block, 1), 12, 10));
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(ShortRoseBlock.block, 1), 12, 10));
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(RedCocksCombBlock.block, 1), 12, 10));
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(YellowCocksCombBlock.block, 1), 12, 10));
        // Trillium is the one flower priced at 2 emeralds instead of 1.
        event.getGenericTrades().add(new BasicTrade(2, new ItemStack(TrilliumBlock.block, 1), 12, 10));
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(WhiteRoseBlock.block, 1), 12, 10));
        // A vanilla item sold two at a time, so 5 emeralds buy 2, and 8 uses give 16 items for 40
        // emeralds.
        event.getGenericTrades().add(new BasicTrade(5, new ItemStack(Items.field_222068_kQ, 2), 8, 10));
        event.getGenericTrades().add(new BasicTrade(5, new ItemStack(Items.field_222112_pR, 1), 8, 10));
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(Enoki1Item.block, 1), 12, 10));
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(BloomingDandelionBlock.block, 1), 12, 10));
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(Shroom1Item.block, 1), 12, 10));
        // Sold as a stack of 5 for 1 emerald, so 12 uses hand out up to 60 petals for 12 emeralds.
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(CandiedPetalsItem.block, 5), 12, 10));
        // A vanilla item in stacks of 5 for 2 emeralds; 8 uses yield 40 items for 16 emeralds.
        event.getGenericTrades().add(new BasicTrade(2, new ItemStack(Items.field_151106_aX, 5), 8, 10));
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(PeachMushroomBlock.block, 1), 12, 10));
    }
}
