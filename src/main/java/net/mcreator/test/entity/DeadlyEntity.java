/*
 * Defines a flying boss-like mob that subclasses Animal yet spawns as a monster in the badlands
 * and in dungeons. Static hooks register its biome spawns, its placement rule, its dungeon weight
 * and its attribute defaults. Per instance, the constructor installs flying movement, which the
 * navigation override pairs with a flying path planner. A server boss bar follows its health each
 * AI step and its viewers as players start and stop tracking it. The damage filter, the forced
 * no-gravity and the fall overrides keep it airborne and resistant to many damage sources.
 */
package net.mcreator.test.entity;

import java.util.List;
import java.util.Set;

import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DeadlyEntity extends Animal {
	/**
	 * Biome ids are matched exactly against this set, so adding a biome only needs another entry
	 * here.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("badlands"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome as it loads. Only matching biomes gain a MONSTER-category entry
		// with weight 20 and a group size of exactly 4, since the minimum and maximum are both 4.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(TestModEntities.DEADLY, 20, 4, 4));
	}

	/**
	 * Created during field initialisation from this entity's display name, so the bar shows the
	 * name as it stood at construction.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE,
			BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client-side spawn-packet constructor. It ignores the packet and delegates with the
	 * registered type.
	 */
	public DeadlyEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TestModEntities.DEADLY, world);
	}

	public DeadlyEntity(EntityType<DeadlyEntity> type, Level world) {
		super(type, world);
		// Sets the experience awarded on death to 1000.
		f_21364_ = 1000;
		m_21557_(false);
		// Turn rate 10, with the true flag asking the control to hover; it only works together
		// with the flying navigation returned below.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers run first: melee attack at 1.2 speed, then strolling, looking around and
		// floating. The hurt-by target goal lives in the separate target selector, and it is what
		// supplies the melee goal's target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one stack of a vanilla block on top of whatever the parent dropped, on every death.
		this.m_19983_(new ItemStack(Blocks.f_50404_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sound events are looked up by id in the Forge registry on each call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays at volume 0.15 and pitch 1 for each step, whatever the block stepped on.
		this.m_5496_(
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ambient.crimson_forest.additions")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// Returning false with an empty fall handler below means falls never hurt it.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Every early false return refuses the damage before the parent can apply it. Most checks
		// compare by identity against shared static sources, while the last matches the message id
		// "witherSkull" by string.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Damage that passes every filter is handled normally by the parent.
		return super.m_6469_(source, amount);
	}

	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		DeadlyEntity retval = TestModEntities.DEADLY.m_20615_(serverWorld);
		// The offspring is finalised with the BREEDING spawn reason at the difficulty of its own
		// position before it is returned.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Either fruit item counts as food; the comparison is on the item, so stack size is
		// ignored.
		return List.of(TestModItems.BERRY_FRUIT, TestModItems.WUMPA_FRUIT).contains(stack.m_41720_());
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Spawning is allowed only where the world reports this entity as unobstructed.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The parent's tracking hook is mirrored onto the boss bar, so the bar's viewer list
		// follows players as they begin seeing the entity.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// The matching hook for when a player stops seeing the entity, mirrored onto the bar.
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is current health over maximum health; for example, 499.5 of 999 gives 0.5, a
		// half-full bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Left empty so that no fall distance is accumulated while moving.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored, so any attempt to turn gravity back on is forced to true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserted every tick as well as in the override above.
		this.m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Eleven particles per tick. Each spawns at the entity's position plus a random offset in
		// [0, 1) per axis, with velocity (r − 0.5) × 1.6 per axis; for example, r = 0.75 gives
		// 0.4, and the full range is −0.8 to 0.8.
		for (int l = 0; l < 11; l++) {
			double x0 = x + (this.f_19796_.nextFloat());
			double y0 = y + (this.f_19796_.nextFloat());
			double z0 = z + (this.f_19796_.nextFloat());
			double dx = (this.f_19796_.nextFloat() - 0.5) * 1.6000000014901161;
			double dy = (this.f_19796_.nextFloat() - 0.5) * 1.6000000014901161;
			double dz = (this.f_19796_.nextFloat() - 0.5) * 1.6000000014901161;
			world.m_7106_(ParticleTypes.f_123813_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		// Spawns on the ground at the motion-blocking-no-leaves height. It is refused on Peaceful,
		// and it also has to pass the monster light check and the general mob spawn rules.
		SpawnPlacements.m_21754_(TestModEntities.DEADLY, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL
								&& Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos,
										random)));
		// Weight 180 in the dungeon spawner pool.
		DungeonHooks.addDungeonMob(TestModEntities.DEADLY, 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides eight attributes, including a Forge
		// swim-speed value; the returned builder is what registration uses for this entity type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 999);
		builder = builder.m_22268_(Attributes.f_22284_, 0.4);
		builder = builder.m_22268_(Attributes.f_22281_, 18);
		builder = builder.m_22268_(Attributes.f_22278_, 99);
		builder = builder.m_22268_(Attributes.f_22282_, 999);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.5);
		return builder;
	}
}
