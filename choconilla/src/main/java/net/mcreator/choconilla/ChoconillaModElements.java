/*
 * Gathers the mod's content at construction: fills a static sound map, scans the mod file for
 * ModElement.Tag classes, builds those that directly extend ModElement, sorts them by sortid and
 * has each queue suppliers into the shared lists. The mod class later drains those lists and the
 * sound map during registry events.
 */
package net.mcreator.choconilla;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ChoconillaModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, with each key equal to its SoundEvent's location; putting an existing key again
	 * replaces its value.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ChoconillaModElements() {
		for (String sound : new String[]{"extreme_intensity", "farland", "finale", "float", "fort-stress", "fox", "ice", "ice_map", "juke", "jungle",
				"kohwai", "luminous", "mesa", "mirror_magic_mix", "moothical", "omen", "pigstep", "pillaged", "ravage", "shock", "shulk", "silence",
				"tall", "teleport", "tide", "tricks", "tweleve", "vengeful", "voyage", "wandering_souls", "warped"})
			sounds.put(new ResourceLocation("choconilla", sound), new SoundEvent(new ResourceLocation("choconilla", sound)));
		// Any failure, such as a missing class or no public constructor taking this type, is only
		// printed; elements built before it are kept and the remaining tags are skipped.
		try {
			ModFileScanData scanData = ModList.get().getModFileById("choconilla").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass; a class extending another ModElement subclass
					// is ignored.
					if (clazz.getSuperclass() == ChoconillaModElements.ModElement.class)
						elements.add((ChoconillaModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting first makes supplier order follow sortid, e.g. DaffodilBlock (608) queues before
		// BleedingHeartsBlock (609).
		Collections.sort(elements);
		elements.forEach(ChoconillaModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap order, so sound registration order is unspecified; each event gets its key as
		// registry name before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ChoconillaModElements elements;
		protected final int sortid;

		public ModElement(ChoconillaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 608 against 609 gives -1, so 608 comes first.
			return this.sortid - other.sortid;
		}
	}
}
