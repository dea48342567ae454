// Stand-in for the host (Minecraft with Forge): Forge's biome loading event.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final MobSpawnInfoBuilder spawns;
	private final BiomeGenerationSettingsBuilder generation;

	public BiomeLoadingEvent(Biome biome) {
		this.name = biome.getRegistryName();
		// The spawn builder takes over the spawn info's own lists, not copies, so additions
		// through getSpawns also show in that info.
		this.spawns = new MobSpawnInfoBuilder(biome.getMobSpawnInfo());
		this.generation = new BiomeGenerationSettingsBuilder(biome.getGenerationSettings());
	}

	public ResourceLocation getName() {
		return name;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
