/*
 * Loads the mod once for the class through LoadedMod, then looks up a block, its block item, an
 * item, an entity type, a biome and a sound event by their choconilla names. It checks that the
 * mod's static holder fields hold the very objects the registries return.
 */
package net.mcreator.choconilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.mcreator.choconilla.block.TitaniumBlockBlock;
import net.mcreator.choconilla.item.FarlandItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ChoconillaModTest extends LoadedMod {
	@Test
	public void theLoaderRegistersTheModsElementsAndFillsItsHolders() {
		Block titanium = registered(ForgeRegistries.BLOCKS, "choconilla:titanium_block");
		assertSame(titanium, TitaniumBlockBlock.block);
		// The item registered under the block's name must wrap that same Block instance.
		assertSame(titanium, ((BlockItem) registered(ForgeRegistries.ITEMS, "choconilla:titanium_block")).getBlock());
		assertSame(registered(ForgeRegistries.ITEMS, "choconilla:farland"), FarlandItem.block);
		registered(ForgeRegistries.ENTITIES, "choconilla:yammonster");
		registered(ForgeRegistries.BIOMES, "choconilla:floral_feilds");
		assertEquals("choconilla:finale", registered(ForgeRegistries.SOUND_EVENTS, "choconilla:finale").getName().toString());
	}
}
