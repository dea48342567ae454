// Stand-in for the host (Minecraft with Forge): Forge's builder over a biome's mob spawns.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	/**
	 * Copies only spawners here; Forge also copies spawn costs and chance.
	 */
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		for (EntityClassification classification : EntityClassification.values())
			spawners.put(classification, orig.getSpawners(classification));
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		return spawners.get(type);
	}
}
