/*
 * Hits the given entity with 10 damage from DamageSource.f_19307_, and does nothing when the
 * entity is null.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class FlameEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19307_, 10);
	}
}
