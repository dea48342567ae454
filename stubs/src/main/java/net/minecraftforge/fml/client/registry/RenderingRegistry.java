// Stand-in for the host (Minecraft with Forge): Forge's entity renderer registry.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> factories = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		factories.put(entityClass, renderFactory);
	}

	public static Map<EntityType<?>, EntityRenderer<?>> buildRenderers() {
		// Each call builds the renderers against a new manager of its own, while Forge gives its
		// factories the game's one renderer manager.
		EntityRendererManager manager = new EntityRendererManager();
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		factories.forEach((type, factory) -> renderers.put(type, factory.createRenderFor(manager)));
		return renderers;
	}
}
