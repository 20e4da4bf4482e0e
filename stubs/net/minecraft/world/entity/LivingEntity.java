// Stand-in for Minecraft's LivingEntity: health from the type's attributes, effects kept by type.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public final Map<InteractionHand, ItemStack> hands = new HashMap<>();
	public float health;
	public int arrowCount;
	public InteractionHand usedHand;
	public InteractionHand brokenHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
		health = m_21233_();
	}

	public float m_21233_() {
		return (float) (type == null || type.attributes == null ? Attributes.f_22276_.defaultValue : type.attributes.values.getOrDefault(Attributes.f_22276_, Attributes.f_22276_.defaultValue));
	}

	public float m_21223_() {
		return health;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (removed || health <= 0)
			return false;
		// Takes the raw amount with no armor or hurt cooldown, and removes the entity at once,
		// where Minecraft waits for the death animation.
		health = Math.max(0, health - amount);
		if (health == 0) {
			// Looting is always 0 here; Minecraft passes the killer's looting level.
			m_7472_(source, 0, true);
			m_146870_();
		}
		return true;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect, effect);
		return true;
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		arrowCount = count;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.get(hand);
	}

	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_21190_(InteractionHand hand) {
		brokenHand = hand;
	}

	public boolean m_6040_() {
		return false;
	}

	public void m_8107_() {
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}
}
