// Stand-in for the host (Minecraft with Forge): the loader, Forge's part of starting the game with its mods.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeRegistry;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES);
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		int vanillaTabs = ItemGroup.GROUPS.size();
		load();
		for (String modId : MOD_BUSES.keySet()) {
			System.out.println("Loaded mod " + modId + ":");
			for (IForgeRegistry<?> registry : REGISTRIES)
				System.out.println("  " + registry.getRegistrySuperType().getSimpleName() + ": "
						+ registry.getValues().stream().filter(v -> v.getRegistryName().getNamespace().equals(modId)).count());
		}
		System.out.println("  renderers: " + renderers.size());
		System.out.println("  creative tabs: " + ItemGroup.GROUPS.subList(vanillaTabs, ItemGroup.GROUPS.size()).stream().map(ItemGroup::getPath)
				.collect(Collectors.joining(", ")));
		System.out.println("  wandering trader trades: " + VillagerTrades.WANDERER_GENERIC_TRADES.size() + " generic, "
				+ VillagerTrades.WANDERER_RARE_TRADES.size() + " rare");
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Blocks.field_150350_a.getClass();
		Items.EMERALD.getClass();
		SoundEvents.ENTITY_GENERIC_HURT.getClass();
		BiomeRegistry.init();
		Pattern modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path toml = Paths.get(url.toURI());
			Matcher modId = modIdLine.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			// Only the first modId in each mods.toml is taken, found by a pattern, whereas Forge
			// parses the whole TOML, so one file can declare several mods there.
			if (modId.find()) {
				ModList.get().getModFiles().put(modId.group(1), new ModFileInfo(new ModFile(ModFileScanData.scan(toml.getParent().getParent()))));
				MOD_BUSES.put(modId.group(1), new EventBus());
			}
		}
		for (String modId : MOD_BUSES.keySet()) {
			ModLoadingContext.get().setActive(modId, MOD_BUSES.get(modId));
			// Every @Mod class in the mod's files is constructed whatever its value names, whereas
			// Forge constructs only the class whose value matches the mod id.
			for (ModFileScanData.AnnotationData data : annotations(modId, Mod.class, ElementType.TYPE))
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			for (ModFileScanData.AnnotationData data : annotations(modId, Mod.EventBusSubscriber.class, ElementType.TYPE)) {
				Class<?> subscriber = Class.forName(data.getClassType().getClassName());
				// The annotation's modid and dist settings are ignored here, whereas Forge skips
				// subscribers meant for another mod or another side.
				boolean modBus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
				(modBus ? MOD_BUSES.get(modId) : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES) {
			postToMods(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry);
		}
		postToMods(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.getMap()));
		postToMods(new FMLCommonSetupEvent());
		// Client setup is posted here in every run, whereas Forge posts it only on the client side
		// and dispatches these setup events to mods in parallel rather than one mod after another.
		postToMods(new FMLClientSetupEvent());
		postToMods(new ModelRegistryEvent());
		renderers = RenderingRegistry.buildRenderers();
		for (Biome biome : new ArrayList<>(ForgeRegistries.BIOMES.getValues()))
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(VillagerTrades.WANDERER_GENERIC_TRADES, VillagerTrades.WANDERER_RARE_TRADES));
		ModLoadingContext.get().setActive("minecraft", null);
	}

	public static Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return renderers;
	}

	private static void postToMods(Event event) {
		for (Map.Entry<String, IEventBus> mod : MOD_BUSES.entrySet()) {
			ModLoadingContext.get().setActive(mod.getKey(), mod.getValue());
			mod.getValue().post(event);
		}
	}

	private static List<ModFileScanData.AnnotationData> annotations(String modId, Class<?> annotation, ElementType target) {
		return ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getTargetType() == target && a.getAnnotationType().getClassName().equals(annotation.getName()))
				.collect(Collectors.toList());
	}

	private static void fillObjectHolders(IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String modId : MOD_BUSES.keySet())
			for (ModFileScanData.AnnotationData data : annotations(modId, ObjectHolder.class, ElementType.FIELD)) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				Object entry = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (entry != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}
}
