// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public MoveControl f_21342_ = new MoveControl(this);
	public final PathNavigation navigation;
	public int f_21364_;
	public boolean noAi;
	public MobSpawnType spawnType;

	protected Mob(EntityType<? extends Mob> type, Level world) {
		super(type, world);
		navigation = m_6037_(world);
		if (world != null && !world.f_46443_)
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	public static boolean m_21400_(EntityType<? extends Mob> type, Level world, MobSpawnType reason, BlockPos pos, Random random) {
		// Any non-air block below passes here, where Minecraft asks whether that block allows this
		// type to spawn on it.
		return reason == MobSpawnType.SPAWNER || !world.m_46859_(new BlockPos(pos.x(), pos.y() - 1, pos.z()));
	}

	protected PathNavigation m_6037_(Level world) {
		return new PathNavigation(this, world);
	}

	protected void m_8099_() {
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	public Object m_6518_(ServerLevel world, DifficultyInstance difficulty, MobSpawnType reason, Object data, Object tag) {
		spawnType = reason;
		return data;
	}

	protected void m_8024_() {
	}

	public SoundEvent m_7515_() {
		return null;
	}
}
