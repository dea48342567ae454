/*
 * Registers a block with its item. The block's properties set a hoe as harvest tool at level 0 and
 * call func_235861_h_. Its overrides return fixed values for func_200011_d, fire spread speed and
 * func_235697_s_ regardless of state or position. The item supplier reads the injected block
 * field, so it must run after the block is registered.
 */
package net.mcreator.choconilla.block;

import net.mcreator.choconilla.ChoconillaModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ChoconillaModElements.ModElement.Tag
public class PinkBleedingHeartPetalBlockBlock extends ChoconillaModElements.ModElement {
	/**
	 * Filled in by Forge after registration; null before that, so it is only read inside the item
	 * supplier.
	 */
	@ObjectHolder("choconilla:pink_bleeding_heart_petal_block")
	public static final Block block = null;
	public PinkBleedingHeartPetalBlockBlock(ChoconillaModElements instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_235588_J_)
					.func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("pink_bleeding_heart_petal_block");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Only fire spread is overridden here, at 30 for every face; flammability keeps the
		 * inherited behaviour.
		 */
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151645_D;
		}
	}
}
