package net.mcreator.choconilla.block;

import net.mcreator.choconilla.ChoconillaModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.Effects;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element with sortid 611 that queues a flower block named "short_blue_rose" and its block item,
 * and sets the block's render layer during client setup. Both the item supplier and clientLoad
 * read the block Forge injects into the static field.
 */
@ChoconillaModElements.ModElement.Tag
public class ShortBlueRoseBlock extends ChoconillaModElements.ModElement {
	/**
	 * Holds null until Forge injects the block; the key must match the "short_blue_rose" name set
	 * below.
	 */
	@ObjectHolder("choconilla:short_blue_rose")
	public static final Block block = null;
	public ShortBlueRoseBlock(ChoconillaModElements instance) {
		// 611 minus BlueBellsBlock's 610 is 1, so this element is initialised after BlueBells.
		super(instance, 611);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Needs block injected first, since it reads block and reuses its registry name for the
		// item.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
							.func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("short_blue_rose");
		}
	}
}
