/*
 * Defines a second arrow-based projectile with the same structure as the first. Its shoot methods
 * create, aim, configure and spawn it, then play a crimson forest ambient sound at the shooter. It
 * differs in the stacks it returns and in the fixed speed, damage and knockback of the aimed
 * variant. Each override runs the AbstractArrow logic first and then applies its own step.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the ItemSupplier interface is client-only; outside the client the class still loads, just
 * without that interface.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class UltimateRelicEntity extends AbstractArrow implements ItemSupplier {

	public UltimateRelicEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The message argument is unused, and the type is hard-wired to
		// TestModEntities.ULTIMATE_RELIC.
		super(TestModEntities.ULTIMATE_RELIC, world);
	}

	public UltimateRelicEntity(EntityType<? extends UltimateRelicEntity> type, Level world) {
		super(type, world);
	}

	public UltimateRelicEntity(EntityType<? extends UltimateRelicEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * The shooter passed here becomes the owner argument of AbstractArrow's constructor; both
	 * shoot methods rely on it.
	 */
	public UltimateRelicEntity(EntityType<? extends UltimateRelicEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public Packet<?> m_5654_() {
		// Routes spawn syncing through Forge's NetworkHooks so the modded type is sent with
		// Forge's spawn message.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Returns a fresh stack of Items.f_42690_ on the client only.
		return new ItemStack(Items.f_42690_);
	}

	protected ItemStack m_7941_() {
		// A different item from the client-side one above; a new stack is made per call.
		return new ItemStack(Items.f_42784_);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Sets the hit entity's value to what m_21234_ returned minus one, after the inherited
		// logic runs; at 0 this passes -1.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Tested after the inherited call, so the flag reflects this pass.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static UltimateRelicEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		UltimateRelicEntity entityarrow = new UltimateRelicEntity(TestModEntities.ULTIMATE_RELIC, entity, world);
		// Uses the shooter's m_20154_ components directly, at speed power*2 with no spread; power
		// 2 gives speed 4.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20254_(100);
		// All fields are set before the entity is added, so the first synced state already has
		// them.
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.loop")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Fixed settings for the aimed variant: speed 4, spread 12, damage 1.5 and knockback 2.
	 */
	public static UltimateRelicEntity shoot(LivingEntity entity, LivingEntity target) {
		UltimateRelicEntity entityarrow = new UltimateRelicEntity(TestModEntities.ULTIMATE_RELIC, entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Lift is 0.2 times the horizontal distance; with dx=6 and dz=8, the distance 10 adds 2.0
		// to the vertical part.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 4, 12);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(1.5);
		entityarrow.m_36735_(2);
		entityarrow.m_36762_(false);
		entityarrow.m_20254_(100);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// A new Random is made per call, and without a power term the pitch stays in (0.67, 1].
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.loop")), SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
