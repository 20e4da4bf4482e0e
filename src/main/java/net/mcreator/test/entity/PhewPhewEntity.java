/*
 * Defines an arrow-based projectile whose two static shoot methods build an instance, aim it, set
 * its damage and knockback, add it to the world and play a sound at the shooter. The first shoot
 * method aims along the shooter's m_20154_ vector. The second aims at a target, with fixed
 * settings and a lift that grows with distance. Each override calls the AbstractArrow version
 * first and then adds its own step. m_5654_ hands spawn syncing to Forge's NetworkHooks.
 */
package net.mcreator.test.entity;

import java.util.Random;

import net.mcreator.test.init.TestModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The _interface form of OnlyIn strips only the ItemSupplier interface outside the client
 * distribution, so the class itself still loads on a dedicated server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PhewPhewEntity extends AbstractArrow implements ItemSupplier {

	/**
	 * The spawn message is not read; the entity type is always TestModEntities.PHEW_PHEW, whatever
	 * the message carries.
	 */
	public PhewPhewEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(TestModEntities.PHEW_PHEW, world);
	}

	public PhewPhewEntity(EntityType<? extends PhewPhewEntity> type, Level world) {
		super(type, world);
	}

	public PhewPhewEntity(EntityType<? extends PhewPhewEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * Both shoot methods use this constructor, handing the shooter to AbstractArrow's owner-taking
	 * constructor.
	 */
	public PhewPhewEntity(EntityType<? extends PhewPhewEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Uses Forge's spawning packet rather than a vanilla one, which a mod-registered entity type
	 * needs in order to appear on clients.
	 */
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack is built on every call, so callers never share one instance.
		return new ItemStack(Blocks.f_50084_);
	}

	protected ItemStack m_7941_() {
		// Separate from the client-side stack above: this one comes from Items.f_42593_, not from
		// Blocks.f_50084_.
		return new ItemStack(Items.f_42593_);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The inherited handling runs before the value change below.
		super.m_7761_(entity);
		// Writes back one less than what m_21234_ returns, e.g. 3 becomes 2; nothing here clamps
		// the result.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check comes after the inherited call, so a flag set during that call is acted on in
		// the same pass.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static PhewPhewEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		PhewPhewEntity entityarrow = new PhewPhewEntity(TestModEntities.PHEW_PHEW, entity, world);
		// Speed is twice the given power with zero spread, e.g. power 1.5 gives 3.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		// Every setting is applied before m_7967_, so the entity carries them from the moment it
		// enters the world.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		// The pitch is 1/(r*0.5+1) plus power/2, with r from nextFloat in [0,1). With power 1 this
		// lands in (1.17, 1.5].
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * The aimed variant ignores caller settings: speed 5, spread 12, damage 1 and knockback 5 are
	 * fixed.
	 */
	public static PhewPhewEntity shoot(LivingEntity entity, LivingEntity target) {
		PhewPhewEntity entityarrow = new PhewPhewEntity(TestModEntities.PHEW_PHEW, entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// Unlike dx and dz, this is not a difference; the projectile's own m_20186_ is subtracted
		// when the vector is built.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical part gains 0.2 times the horizontal distance. With dx=3 and dz=4 the
		// distance is 5, which adds 1.0.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 5f, 12);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(1);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entityarrow.m_20254_(100);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// There is no power term here, and a fresh Random is built on each call, so the pitch
		// stays in (0.67, 1].
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop")), SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
