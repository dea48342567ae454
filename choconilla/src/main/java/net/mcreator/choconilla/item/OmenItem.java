/*
 * Registers choconilla:omen as a music disc in the misc tab, one per stack and rare, which plays
 * the sound stored under the same id in ChoconillaModElements.sounds.
 */
package net.mcreator.choconilla.item;

import net.mcreator.choconilla.ChoconillaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ChoconillaModElements.ModElement.Tag
public class OmenItem extends ChoconillaModElements.ModElement {
	@ObjectHolder("choconilla:omen")
	public static final Item block = null;

	public OmenItem(ChoconillaModElements instance) {
		super(instance, 607);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			return new MusicDiscItemCustom();
		});
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched when the supplier runs, so it must already be in the sounds map
			// by then; 0 is the disc's comparator output.
			super(0, ChoconillaModElements.sounds.get(new ResourceLocation("choconilla:omen")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("omen");
		}
	}
}
