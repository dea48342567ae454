// Stand-in for the host (Minecraft with Forge): a living entity with attributes, effects and eating.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
		super(type, worldIn);
		attributes = GlobalEntityTypeAttributes.getAttributesForEntity(type);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getAttributeValue(attribute);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Nullable
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundEvents.ENTITY_GENERIC_HURT;
	}

	@Nullable
	protected SoundEvent func_184615_bR() {
		return SoundEvents.ENTITY_GENERIC_DEATH;
	}

	/**
	 * Always stores it over any old effect and returns true; Minecraft checks it applies and
	 * merges it with the active one.
	 */
	public boolean func_195064_c(EffectInstance effectInstanceIn) {
		activePotionsMap.put(effectInstanceIn.getPotion(), effectInstanceIn);
		return true;
	}

	@Nullable
	public EffectInstance getActivePotionEffect(Effect potionIn) {
		return activePotionsMap.get(potionIn);
	}

	/**
	 * Only shrinks here; Minecraft also applies food effects.
	 */
	public ItemStack onFoodEaten(World world, ItemStack food) {
		if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).abilities.isCreativeMode)
			food.shrink(1);
		return food;
	}
}
