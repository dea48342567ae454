/*
 * Registers a stairs block and its item. Its base-state supplier builds a separate Block with the
 * same properties and returns that block's func_176223_P() state; the extra block is never given a
 * registry name here.
 */
package net.mcreator.choconilla.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.choconilla.ChoconillaModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ChoconillaModElements.ModElement.Tag
public class SoulstoneStairsBlock extends ChoconillaModElements.ModElement {
	/**
	 * Null until Forge injects the registered stairs; the item supplier reads it, so that supplier
	 * must run after block registration.
	 */
	@ObjectHolder("choconilla:soulstone_stairs")
	public static final Block block = null;
	public SoulstoneStairsBlock(ChoconillaModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The 0.8f properties chain appears twice, once for the base block and once for the
			// stairs. The two copies must be kept in step by hand.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 0.8f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 0.8f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("soulstone_stairs");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Every stairs state reports this same MaterialColor constant.
			return MaterialColor.field_151650_B;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Non-empty loot is returned as is. An empty result falls back to one item of this
            // block for any stairs state.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
