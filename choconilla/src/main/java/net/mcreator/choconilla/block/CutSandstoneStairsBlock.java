/*
 * Registers the cut_sandstone_stairs block and its inventory item through the mod element system.
 * initElements queues a CustomBlock supplier and a BlockItem supplier that dereferences the static
 * block field, so block registration has to come first. CustomBlock gives StairsBlock a supplier
 * for a base state along with its own properties, both at pickaxe harvest level 0. Its drop
 * override keeps any non-empty inherited result.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ChoconillaModElements.ModElement.Tag
public class CutSandstoneStairsBlock extends ChoconillaModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection writes the registered cut_sandstone_stairs block
	 * into it.
	 */
	@ObjectHolder("choconilla:cut_sandstone_stairs")
	public static final Block block = null;
	public CutSandstoneStairsBlock(ChoconillaModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Each call of this supplier creates a new Block from the same property chain and
			// returns that block's func_176223_P() value. The second argument holds the properties
			// of this stairs block.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 0.8f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 0.8f).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cut_sandstone_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops come first. An empty result falls through to the single-item
			// fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback count is always one, because this class has no double state to check.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
