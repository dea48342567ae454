/*
 * Registers a plain block with its item. The block's func_200011_d returns 15 for every state and
 * position, and the block falls back to dropping one of itself when its loot table gives nothing.
 * Both block and item come from suppliers. The item supplier reads the injected block field, so it
 * only works after the block has been registered.
 */
package net.mcreator.choconilla.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.choconilla.ChoconillaModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ChoconillaModElements.ModElement.Tag
public class MarshmellowblockBlock extends ChoconillaModElements.ModElement {
	/**
	 * Injected by Forge after registration; null before that, so it is only read inside the item
	 * supplier.
	 */
	@ObjectHolder("choconilla:marshmellowblock")
	public static final Block block = null;
	public MarshmellowblockBlock(ChoconillaModElements instance) {
		super(instance, 509);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185856_i)
					.func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("marshmellowblock");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		// drops itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot results pass through unchanged; only an empty list triggers the
			// single-item fallback built from this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
