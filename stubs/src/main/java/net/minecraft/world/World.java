// Stand-in for the host (Minecraft with Forge): a world with a dimension and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.WORLD_KEY, new ResourceLocation("overworld"));
	public static final RegistryKey<World> THE_NETHER = RegistryKey.func_240903_a_(Registry.WORLD_KEY, new ResourceLocation("the_nether"));
	private final RegistryKey<World> dimension;
	private final List<Entity> entities = new ArrayList<>();

	protected World(RegistryKey<World> dimension) {
		this.dimension = dimension;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	/**
	 * Accepts every entity, duplicates included, into a plain list and always reports success,
	 * whereas the game can refuse an entity.
	 */
	@Override
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
