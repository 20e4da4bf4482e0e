/*
 * Checks the mod's five mobs and four projectile types after ModLoader.load() has run once for the
 * class. It covers projectile hits and block collisions, aimed mob shots, and spawn eggs, classes,
 * health and goals. It also covers Deadly's immunities, boss bar, drop and breeding, spawn
 * placement with biome spawn lists, and the renderer registry. Every test except renderers() takes
 * a new level from lvl(), so entities and blocks start from nothing in each one. MOB_TYPES sets
 * the order that the parallel lists of eggs, classes and renderer classes in mobs() and
 * renderers() follow by index.
 */
package net.mcreator.test.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.client.renderer.*;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Deadly must stay at index 0, because mobs() expects 999 health only there and 20 for the
	 * other four. The egg, class and renderer lists are matched to this order position by
	 * position.
	 */
	static List<EntityType<?>> MOB_TYPES;

	@BeforeAll
	static void load() throws Exception {
		// MOB_TYPES is filled only after the load, so the entity type fields are read once the mod
		// is loaded.
		ModLoader.load();
		MOB_TYPES = List.of(TestModEntities.DEADLY, TestModEntities.DR_NEO_CORTEX, TestModEntities.N_THROPHY, TestModEntities.N_GIN, TestModEntities.N_BRIO);
	}

	/**
	 * Each call builds a new overworld-keyed level on the shared server; mobShot() relies on it
	 * starting with no entities, since it compares the whole entity list.
	 */
	static ServerLevel lvl() {
		return new ServerLevel(ModLoader.server, Level.f_46428_);
	}

	/**
	 * Adds up the weights of every MONSTER entry for type t in biome test:b, so a type listed
	 * twice counts twice and a type not listed gives 0.
	 */
	static int spawnWeight(String b, EntityType<?> t) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("test", b)).settings.spawns.builder.getSpawner(MobCategory.MONSTER).stream().filter(d -> d.type == t).mapToInt(d -> d.weight).sum();
	}

	@Test // hit takes an arrow off; ground removes, air keeps
	void projectiles() {
		ServerLevel l = lvl();
		Mob m = TestModEntities.N_GIN.m_20615_(l);
		m.arrowCount = 4;
		TestModEntities.PHEW_PHEW.m_20615_(l).m_7761_(m);
		assertEquals(3, m.arrowCount);
		TestModEntities.ULTIMATE_RELIC.m_20615_(l).m_7761_(m);
		assertEquals(2, m.arrowCount);
		TestModEntities.NITROS_POSTION.m_20615_(l).m_7761_(m);
		assertEquals(1, m.arrowCount);
		TestModEntities.DESTRIS_POTION.m_20615_(l).m_7761_(m);
		assertEquals(0, m.arrowCount);
		int z = 0;
		for (EntityType<?> t : List.of(TestModEntities.PHEW_PHEW, TestModEntities.ULTIMATE_RELIC, TestModEntities.NITROS_POSTION, TestModEntities.DESTRIS_POTION)) {
			AbstractArrow g = (AbstractArrow) t.m_20615_(l), a = (AbstractArrow) t.m_20615_(l);
			// Stone goes only at x 40001 in row z; arrow a flies in row z + 2.5, where no block is
			// set, so the two arrows differ only by the block in their path.
			l.m_7731_(new BlockPos(40001, 64, z), Blocks.f_50069_.m_49966_(), 3);
			// Both start at the centre of block x 40000 and move +1 x per tick, so one tick takes
			// g to 40001.5, inside the stone.
			g.x = a.x = 40000.5;
			g.y = a.y = 64.5;
			g.z = z + 0.5;
			a.z = z + 2.5;
			g.deltaMovement = a.deltaMovement = new Vec3(1, 0, 0);
			l.m_7967_(g);
			l.m_7967_(a);
			// A single tick is enough: g meets the stone and leaves the level, while a is still in
			// the air and stays.
			g.m_8119_();
			a.m_8119_();
			assertFalse(l.entities.contains(g));
			assertTrue(l.entities.contains(a));
			// Steps of 5 keep each type's rows apart: stone and g at z 0, 5, 10, 15, and a at 2.5,
			// 7.5, 12.5, 17.5.
			z += 5;
		}
	}

	@Test // mob shot aimed at the target
	void mobShot() {
		ServerLevel l = lvl();
		Mob m = TestModEntities.N_GIN.m_20615_(l), t = TestModEntities.N_BRIO.m_20615_(l);
		m.x = 40010;
		// The target sits 10 blocks toward -x of the shooter, so a shot aimed at it must have
		// negative x speed, which the loop below checks for both arrows.
		t.x = 40000;
		AbstractArrow p = PhewPhewEntity.shoot(m, t), u = UltimateRelicEntity.shoot(m, t);
		// Each shoot() call adds its arrow to the shooter's level in call order; the level from
		// lvl() starts empty, so the list is exactly [p, u].
		assertEquals(List.of(p, u), l.entities);
		for (AbstractArrow a : l.entities.toArray(new AbstractArrow[0])) {
			assertSame(m, a.owner);
			assertTrue(a.deltaMovement.f_82479_ < 0);
		}
		// These mob-shot values differ from the player-fired base damage of 5.0 and 8.0 checked in
		// ItemsTest, so the two shot paths set damage separately.
		assertEquals(1, p.baseDamage);
		assertEquals(5, p.knockback);
		assertEquals(1.5, u.baseDamage);
		assertEquals(2, u.knockback);
	}

	@Test // eggs, types, classes, health, goals; n_gin and lightning
	void mobs() {
		ServerLevel l = lvl();
		List<Object> eggs = List.of(TestModItems.DEADLY, TestModItems.DR_NEO_CORTEX, TestModItems.N_THROPHY, TestModItems.N_GIN, TestModItems.N_BRIO);
		List<Class<?>> cls = List.of(DeadlyEntity.class, DrNeoCortexEntity.class, NThrophyEntity.class, NGinEntity.class, NBrioEntity.class);
		for (int i = 0; i < 5; i++) {
			// The egg must hold the very EntityType object from TestModEntities, not an equal
			// copy.
			assertSame(MOB_TYPES.get(i), ((SpawnEggItem) eggs.get(i)).type);
			Mob m = (Mob) MOB_TYPES.get(i).m_20615_(l);
			assertSame(cls.get(i), m.getClass());
			assertEquals(i == 0 ? 999 : 20, m.health);
			// Goals from both selectors are counted together, so the check passes however the five
			// are split between f_21345_ and f_21346_.
			assertEquals(5, m.f_21345_.goals.size() + m.f_21346_.goals.size());
		}
		NGinEntity g = TestModEntities.N_GIN.m_20615_(l);
		// A lightning strike costs N_GIN 5 health (20 to 15) and gives it the f_19600_ effect at
		// amplifier 1.
		g.m_8038_(l, new LightningBolt(l));
		assertEquals(15, g.health);
		assertEquals(1, g.effects.get(MobEffects.f_19600_).amplifier);
	}

	@Test // Deadly's sources, boss bar, death drop, gravity, breeding
	void deadly() throws Exception {
		ServerLevel l = lvl();
		DeadlyEntity d = TestModEntities.DEADLY.m_20615_(l);
		l.m_7967_(d);
		// Built with a null owner; it only serves as the direct entity that the "thrown" source
		// below returns.
		ThrownPotion tp = new ThrownPotion(null, l);
		// Deadly's m_6469_ must refuse all ten sources. The explosion and thrown sources are
		// anonymous, so the refusal is tested through the m_19372_ flag and the m_7640_ direct
		// entity, not only the message id. The msgId is the failure message, naming any source
		// that got through.
		for (DamageSource s : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.f_19321_, DamageSource.f_19323_,
				DamageSource.f_19320_, new DamageSource("witherSkull"), new DamageSource("explosion") {
					public boolean m_19372_() {
						return true;
					}
				}, new DamageSource("thrown") {
					public Entity m_7640_() {
						return tp;
					}
				}))
			assertFalse(d.m_6469_(s, 5), s.msgId);
		// Health still at 999 shows that none of the ten sources did damage.
		assertEquals(999, d.health);
		// 999 - 499 leaves 500 health, which the boss bar check reads.
		assertTrue(d.m_6469_(new DamageSource("generic"), 499));
		// Boss bar progress is read after one m_8024_ call: 500 health over 999 max gives about
		// 0.5005.
		d.m_8024_();
		// bossInfo is private and read by reflection, so renaming that field breaks the test.
		var f = DeadlyEntity.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		assertEquals(500 / 999f, ((BossEvent) f.get(d)).progress, 1e-6);
		// Asking for gravity with m_20242_(false) still leaves noGravity true.
		d.m_20242_(false);
		assertTrue(d.noGravity);
		// m_142606_ must return a DeadlyEntity whose spawnType is BREEDING.
		assertEquals(MobSpawnType.BREEDING, ((DeadlyEntity) d.m_142606_(l, d)).spawnType);
		// 500 more damage takes health from 500 to 0; the dead Deadly leaves the level and at
		// least one ItemEntity is dropped into it.
		d.m_6469_(new DamageSource("generic"), 500);
		assertFalse(l.entities.contains(d));
		assertTrue(l.entities.stream().anyMatch(e -> e instanceof ItemEntity));
	}

	@Test // placement rules, dungeon, badlands, biome spawn lists
	@SuppressWarnings({"rawtypes", "unchecked"})
	void spawning() {
		ServerLevel l = lvl();
		BlockPos p = new BlockPos(40020, 64, 0), q = new BlockPos(40022, 64, 0);
		// Stone lies only under p (y 63), and q two blocks along has nothing below it, so every
		// predicate must accept p and refuse q.
		l.m_7731_(new BlockPos(40020, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		for (EntityType t : MOB_TYPES) {
			SpawnPlacements.SpawnPredicate r = SpawnPlacements.predicates.get(t);
			assertTrue(r.test(t, l, MobSpawnType.NATURAL, p, l.f_46441_));
			assertFalse(r.test(t, l, MobSpawnType.NATURAL, q, l.f_46441_));
			// Peaceful must block spawning even on p. NORMAL is set back before the next type,
			// whose first check expects success.
			l.difficulty = Difficulty.PEACEFUL;
			assertFalse(r.test(t, l, MobSpawnType.NATURAL, p, l.f_46441_));
			l.difficulty = Difficulty.NORMAL;
		}
		assertEquals(180, DungeonHooks.dungeonMobs.get(TestModEntities.DEADLY).intValue());
		MobSpawnSettings.Builder b = new MobSpawnSettings.Builder(), o = new MobSpawnSettings.Builder();
		// Posting the event runs the mod's listeners on the given builder: badlands gets one
		// MONSTER entry (Deadly, weight 20, group 4 to 4), and desert gets none in any category.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("badlands"), new BiomeGenerationSettings.Builder(), b));
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("desert"), new BiomeGenerationSettings.Builder(), o));
		MobSpawnSettings.SpawnerData s = b.getSpawner(MobCategory.MONSTER).get(0);
		assertEquals(List.of(TestModEntities.DEADLY, 20, 4, 4), List.of(s.type, s.weight, s.minCount, s.maxCount));
		assertEquals(1, b.getSpawner(MobCategory.MONSTER).size());
		assertTrue(o.spawners.values().stream().allMatch(List::isEmpty));
		// These weights come from the mod's own biomes through spawnWeight(), not from the event
		// above.
		assertEquals(10, spawnWeight("cortex_castle", TestModEntities.DR_NEO_CORTEX));
		assertEquals(10, spawnWeight("cortex_castle", TestModEntities.N_BRIO));
		assertEquals(15, spawnWeight("nginsbatleship", TestModEntities.N_GIN));
		assertEquals(9, spawnWeight("time_twister", TestModEntities.N_THROPHY));
	}

	@Test // a renderer per type, texture files, Deadly's eyes layer
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderers() {
		// Renderer providers are keyed by entity type; all nine (five mobs, four projectiles) must
		// be there and nothing else.
		var r = ModLoader.renderers.renderers;
		var c = new EntityRendererProvider.Context();
		List<Class<?>> rc = List.of(DeadlyRenderer.class, DrNeoCortexRenderer.class, NThrophyRenderer.class, NGinRenderer.class, NBrioRenderer.class);
		for (int i = 0; i < 5; i++) {
			EntityRenderer e = r.get(MOB_TYPES.get(i)).create(c);
			assertSame(rc.get(i), e.getClass());
			// The texture is asked for with a null entity, so it must not depend on the entity;
			// the file must exist on the test classpath under assets/<namespace>/<path>.
			ResourceLocation t = e.m_5478_(null);
			assertNotNull(getClass().getClassLoader().getResource("assets/" + t.namespace + "/" + t.path), t.toString());
		}
		for (EntityType<?> t : List.of(TestModEntities.PHEW_PHEW, TestModEntities.ULTIMATE_RELIC, TestModEntities.NITROS_POSTION, TestModEntities.DESTRIS_POTION))
			assertSame(ThrownItemRenderer.class, r.get(t).create(c).getClass());
		assertEquals(9, r.size());
		DeadlyRenderer d = (DeadlyRenderer) r.get(TestModEntities.DEADLY).create(c);
		// Deadly's first layer must be an EyesLayer that uses the same texture as the body.
		assertEquals(d.m_5478_(null), ((EyesLayer) d.layers.get(0)).m_5708_().texture());
	}
}
