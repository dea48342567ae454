// Stand-in for the host (Minecraft with Forge): the event where mods give their entity types attributes.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> entityAttributes;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeModifierMap> entityAttributes) {
		this.entityAttributes = entityAttributes;
	}

	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
		entityAttributes.put(entity, map);
	}
}
