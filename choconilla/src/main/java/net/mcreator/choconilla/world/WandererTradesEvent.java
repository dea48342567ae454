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

@Mod.EventBusSubscriber(modid = "choconilla", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WandererTradesEvent {
    @SubscribeEvent
    public static void WandererTrade(net.minecraftforge.event.village.WandererTradesEvent event) {
        event.getGenericTrades().add(new BasicTrade(5, new ItemStack(CandycornItem.block, (int) (1)), 5, 10));
        event.getGenericTrades().add(new BasicTrade(16, new ItemStack(PillagedItem.block, (int) (1)), 1, 10));
        event.getGenericTrades().add(new BasicTrade(16, new ItemStack(RavageItem.block, (int) (1)), 1, 10));
        event.getGenericTrades().add(new BasicTrade(16, new ItemStack(OmenItem.block, (int) (1)), 1, 10));
        event.getGenericTrades().add(new BasicTrade(5, new ItemStack(CloudBerryItem.block, (int) (1)), 8, 10));
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(DaffodilBlock.block, (int) (1)), 12, 10));
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(BleedingHeartsBlock.block, (int) (1)), 12, 10));
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(BlueBellsBlock.block, (int) (1)), 12, 10));
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(ShortBlueRoseBlock.block, (int) (1)), 12, 10));
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(BlueRoseBushBlock.block, (int) (1)), 12, 10));
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(ButtercupBlock.block, (int) (1)), 12, 10));
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(CalendulaBlock.block, (int) (1)), 12, 10));
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(FoxgloveBlock.block, (int) (1)), 12, 10));
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(LavenderClusterBlock.block, (int) (1)), 12, 10));
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(PinkRoseBlock.block, (int) (1)), 12, 10));
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(PinkDaffodilBlock.block, (int) (1)), 12, 10));
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(ShortRoseBlock.block, (int) (1)), 12, 10));
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(RedCocksCombBlock.block, (int) (1)), 12, 10));
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(YellowCocksCombBlock.block, (int) (1)), 12, 10));
        event.getGenericTrades().add(new BasicTrade(2, new ItemStack(TrilliumBlock.block, (int) (1)), 12, 10));
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(WhiteRoseBlock.block, (int) (1)), 12, 10));
        event.getGenericTrades().add(new BasicTrade(5, new ItemStack(Items.field_222068_kQ, (int) (2)), 8, 10));
        event.getGenericTrades().add(new BasicTrade(5, new ItemStack(Items.field_222112_pR, (int) (1)), 8, 10));
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(Enoki1Item.block, (int) (1)), 12, 10));
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(BloomingDandelionBlock.block, (int) (1)), 12, 10));
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(Shroom1Item.block, (int) (1)), 12, 10));
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(CandiedPetalsItem.block, (int) (5)), 12, 10));
        event.getGenericTrades().add(new BasicTrade(2, new ItemStack(Items.field_151106_aX, (int) (5)), 8, 10));
        event.getGenericTrades().add(new BasicTrade(1, new ItemStack(PeachMushroomBlock.block, (int) (1)), 12, 10));
    }
}
