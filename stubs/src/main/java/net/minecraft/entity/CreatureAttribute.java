// Stand-in for the host (Minecraft with Forge): a creature's kind (undead, arthropod, ...).
package net.minecraft.entity;

public class CreatureAttribute {
	/**
	 * Only one kind here, while Minecraft's class has several.
	 */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
