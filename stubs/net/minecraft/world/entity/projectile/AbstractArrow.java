// Stand-in for Minecraft's AbstractArrow: flies by its motion and sticks in the first solid block.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	public Entity owner;
	public double baseDamage = 2;
	public int knockback;
	public boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level world) {
		this(type, world);
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), world);
		owner = shooter;
	}

	protected abstract ItemStack m_7941_();

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		deltaMovement = new Vec3((x / length + f_19796_.nextGaussian() * 0.0075 * inaccuracy) * velocity, (y / length + f_19796_.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(z / length + f_19796_.nextGaussian() * 0.0075 * inaccuracy) * velocity);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		critArrow = crit;
	}

	protected void m_7761_(LivingEntity target) {
	}

	/**
	 * Moves by the full motion each tick, with no gravity, drag or entity hits, unlike Minecraft,
	 * which slows the arrow and pulls it down every tick.
	 */
	@Override
	public void m_8119_() {
		if (f_36703_)
			return;
		x += deltaMovement.f_82479_;
		y += deltaMovement.f_82480_;
		z += deltaMovement.f_82481_;
		f_36703_ = !f_19853_.m_46859_(m_142538_());
	}
}
