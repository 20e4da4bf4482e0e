/*
 * Deals 5 damage from DamageSource.f_19306_ to a non-null entity. If that entity is a
 * LivingEntity, it also gets MobEffects.f_19600_ at amplifier 1 for 999999999 ticks. A null entity
 * returns before either step.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NGinItIsStruckByLightningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19306_, 5);
		// Entities that are not living take the damage but receive no effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999999, 1));
	}
}
