/*
 * Registers a music disc named pigstep. initElements only queues a supplier, so the sound lookup
 * and the read of the creative tab happen later, when that supplier runs. Forge's ObjectHolder
 * then fills the static field with the registered item.
 */
package net.mcreator.choconilla.item;

import net.mcreator.choconilla.ChoconillaModElements;
import net.mcreator.choconilla.itemgroup.ChoconillaItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ChoconillaModElements.ModElement.Tag
public class PigstepItem extends ChoconillaModElements.ModElement {

	@ObjectHolder("choconilla:pigstep")
	public static final Item block = null;

	public PigstepItem(ChoconillaModElements instance) {
		super(instance, 175);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The 0 is the disc's comparator signal. The properties put the disc in the mod tab,
			// cap stacks at 1 and mark it rare.
			super(0,
					ChoconillaModElements.sounds.get(new ResourceLocation("choconilla:pigstep")),
					new Item.Properties().func_200916_a(ChoconillaItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("pigstep");
		}
	}
}
