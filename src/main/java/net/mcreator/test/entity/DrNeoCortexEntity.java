/*
 * A hostile ground mob that wanders, looks around, floats in water and attacks in melee whatever
 * last hurt it. The packet constructor delegates to the typed one, so both ways of building it
 * switch AI on, and m_5654_ sends Forge's spawn packet so the client rebuilds it through that
 * constructor. init limits natural spawns, and createAttributes supplies its base stats.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class DrNeoCortexEntity extends Monster {
	/**
	 * The packet is ignored; the type comes from the registry.
	 */
	public DrNeoCortexEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TestModEntities.DR_NEO_CORTEX, world);
	}

	public DrNeoCortexEntity(EntityType<DrNeoCortexEntity> type, Level world) {
		super(type, world);
		// Keeps AI on, so the goals added in m_8099_ run.
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win; retaliation sits on the target selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Picks whoever hurt it as target; this is the only source of targets, so it never attacks
		// unprovoked.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Registers placement rules on the TestModEntities.DR_NEO_CORTEX object, so that field must be
	 * set first.
	 */
	public static void init() {
		// Ground spawns only outside peaceful, where the monster and base mob checks must pass.
		SpawnPlacements.m_21754_(TestModEntities.DR_NEO_CORTEX, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL
								&& Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos,
										random)));
	}

	/**
	 * Starts from the base mob attributes and sets speed 0.3, health 20, armour 0 and attack
	 * damage 3, the damage the melee goal deals.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
