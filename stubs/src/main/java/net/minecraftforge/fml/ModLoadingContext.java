// Stand-in for the host (Minecraft with Forge): the mod being loaded, its namespace and its event bus.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private IEventBus activeModBus;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public IEventBus getActiveModBus() {
		return activeModBus;
	}

	public void setActive(String namespace, IEventBus modBus) {
		activeNamespace = namespace;
		activeModBus = modBus;
	}
}
