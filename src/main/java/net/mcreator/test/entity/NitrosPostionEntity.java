/*
 * Defines an arrow-like projectile fired by NitrosPostionItem. shoot builds it with the shooter as
 * owner and aims it along the shooter's look vector. It then sets flags, damage and knockback,
 * adds it to the world and plays a throw sound. When it hits a living entity, the base hit runs
 * and the target's stuck-arrow count is then lowered by one. Each tick it removes itself once
 * f_36703_ is true. Both item methods return a new stack of TestModItems.NITROS_POSTION.
 */
package net.mcreator.test.entity;

import java.util.Random;

import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * ItemSupplier is stripped from this class outside the client, so the item-returning method below
 * stays client-only too.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class NitrosPostionEntity extends AbstractArrow implements ItemSupplier {

	/**
	 * The packet is not read. The type is always TestModEntities.NITROS_POSTION.
	 */
	public NitrosPostionEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(TestModEntities.NITROS_POSTION, world);
	}

	public NitrosPostionEntity(EntityType<? extends NitrosPostionEntity> type, Level world) {
		super(type, world);
	}

	public NitrosPostionEntity(EntityType<? extends NitrosPostionEntity> type, LivingEntity entity, Level world) {
		// Ties the projectile to its shooter. shoot uses this constructor.
		super(type, entity, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(TestModItems.NITROS_POSTION);
	}

	protected ItemStack m_7941_() {
		// A fresh stack is made on each call, so callers never share one instance.
		return new ItemStack(TestModItems.NITROS_POSTION);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The count is read after the base hit has run, so one is taken off whatever the base
		// handling leaves.
		super.m_7761_(entity);
		// Takes one stuck arrow off the mob that was hit.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		// The base tick runs first, so this tick's movement and hits happen before the removal
		// check.
		super.m_8119_();
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static NitrosPostionEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Created with the shooter as owner and TestModEntities.NITROS_POSTION as type, whatever
		// the caller passes.
		NitrosPostionEntity entityarrow = new NitrosPostionEntity(TestModEntities.NITROS_POSTION, entity, world);
		// The speed is power doubled, with no spread.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// NitrosPostionItem passes 4 damage and 1 knockback. Both values are set here unchanged.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20254_(100);
		// The projectile is added to the world before the sound plays, and is still returned so
		// the caller can adjust it.
		world.m_7967_(entityarrow);
		// The sound is looked up by name on every shot. Pitch is 1/(r*0.5+1) + power/2 with r in
		// [0,1). For power 1f, the first term lies in (0.667, 1], so the pitch falls in (1.167,
		// 1.5].
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.splash_potion.throw")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

}
