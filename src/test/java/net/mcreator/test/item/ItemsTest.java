/*
 * Runs the mod's items against one ServerLevel, LEVEL, which is made once after ModLoader.load()
 * and shared by every test in the class. player() gives each check a new ServerPlayer holding a
 * one-item stack. The tests cover crafting remainders, destroy speeds and correct-tool checks for
 * gems and curios, and fruits as Deadly's food. They also cover the four ranged weapons from use
 * through release and breakage, the masks' effects, and armour material and axe tiers.
 */
package net.mcreator.test.item;

import static net.mcreator.test.init.TestModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.test.init.TestModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Shared by all tests, so entities and blocks from one test remain for the next;
	 * rangedWeapons() therefore compares entity counts before and after each release.
	 */
	static ServerLevel LEVEL;
	static final BlockState STONE = Blocks.f_50069_.m_49966_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		LEVEL = new ServerLevel(ModLoader.server, Level.f_46428_);
	}

	/**
	 * Only hand h is filled, and the player is placed in LEVEL.
	 */
	static ServerPlayer player(InteractionHand h, Item i) {
		ServerPlayer p = new ServerPlayer(LEVEL);
		p.hands.put(h, new ItemStack(i));
		return p;
	}

	@Test
	void gemsAndCurios() {
		for (Item i : List.of(RED_GEM, BLUE_GEM, GREEN_GEM, YELLOW_GEM, CRYSTAL, PLACEFOLDER)) {
			// getContainerItem must give a new stack (assertNotSame) of the same item, so each of
			// these items is left behind after crafting.
			ItemStack s = new ItemStack(i), r = i.getContainerItem(s);
			assertTrue(i.m_41470_(), i + "");
			assertNotSame(s, r);
			assertSame(i, r.m_41720_());
		}
		// The same RED_GEM stack is handed to every item's m_8102_, so only the receiving item
		// varies between checks.
		ItemStack s = new ItemStack(RED_GEM);
		for (Item i : List.of(RED_GEM, BLUE_GEM, GREEN_GEM, YELLOW_GEM))
			assertEquals(1.5f, i.m_8102_(s, STONE));
		assertEquals(-4.6f, GOLDEN_WUMPA.m_8102_(s, STONE));
		assertEquals(-4.6f, MEGABERRY.m_8102_(s, STONE));
		assertEquals(-99f, PLACEFOLDER.m_8102_(s, STONE));
		for (Item i : List.of(IKA_IKA, KUPUNA_WA, LANILONI))
			assertEquals(0f, i.m_8102_(s, STONE));
		// These four report m_8096_ true for both stone and air, while RED_GEM refuses stone.
		for (Item i : List.of(ITEM_2, ITEM_3, KA, PLACEFOLDER))
			assertTrue(i.m_8096_(STONE) && i.m_8096_(Blocks.f_50016_.m_49966_()), i + "");
		assertFalse(RED_GEM.m_8096_(STONE));
	}

	@Test
	void fruits() {
		for (Item i : List.of(WUMPA_FRUIT, BERRY_FRUIT))
			assertTrue(i.properties.food.nutrition > 0);
		var d = TestModEntities.DEADLY.m_20615_(LEVEL);
		// Deadly's m_6898_ accepts both fruits and turns down a gem.
		assertTrue(d.m_6898_(new ItemStack(WUMPA_FRUIT)));
		assertTrue(d.m_6898_(new ItemStack(BERRY_FRUIT)));
		assertFalse(d.m_6898_(new ItemStack(RED_GEM)));
	}

	@Test // also the break event for the used hand, nothing on the client side or from a non-player
	void rangedWeapons() {
		// The columns are item, projectile type, power, base damage and knockback. The arrow's
		// speed must equal 2 × power, so 1.5 gives 3.0 and 2.0 gives 4.0.
		Object[][] c = {{PHEW_PHEW, TestModEntities.PHEW_PHEW, 1.5, 5.0, 1}, {ULTIMATE_RELIC, TestModEntities.ULTIMATE_RELIC, 2.0, 8.0, 2},
				{NITROS_POSTION, TestModEntities.NITROS_POSTION, 1.0, 4.0, 1}, {DESTRIS_POTION, TestModEntities.DESTRIS_POTION, 1.0, 6.0, 1}};
		// The third argument true marks a client-side level; releasing there must spawn nothing
		// and leave the stack undamaged.
		Level cl = new Level(ModLoader.server, Level.f_46428_, true);
		for (Object[] k : c) {
			Item i = (Item) k[0];
			ServerPlayer p = player(OFF_HAND, i);
			// The look angles only tilt the shot; the speed check uses the vector's length, so it
			// holds for any aim.
			p.yRot = 30;
			p.xRot = -20;
			ItemStack s = p.hands.get(OFF_HAND);
			// m_7203_ starts use in OFF_HAND and returns SUCCESS holding the same stack; the use
			// duration is 72000.
			var r = i.m_7203_(LEVEL, p, OFF_HAND);
			assertEquals(InteractionResult.SUCCESS, r.result);
			assertSame(s, r.m_19095_());
			assertEquals(OFF_HAND, p.usedHand);
			assertEquals(72000, i.m_8105_(s));
			i.m_5551_(s, cl, p, 0);
			assertTrue(cl.entities.isEmpty());
			assertEquals(0, s.damage);
			int n = LEVEL.entities.size();
			i.m_5551_(s, LEVEL, p, 0);
			assertEquals(n + 1, LEVEL.entities.size(), i + "");
			// The new arrow sits at index n because the level appends entities.
			AbstractArrow a = (AbstractArrow) LEVEL.entities.get(n);
			assertSame(k[1], a.type);
			assertSame(p, a.owner);
			assertEquals(k[3], a.baseDamage);
			assertEquals(k[4], a.knockback);
			assertEquals(2000, a.remainingFireTicks);
			var v = a.deltaMovement;
			assertEquals(2 * (double) k[2], Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_), 1e-5);
			assertEquals(1, s.damage);
			// At damage 99 one more shot breaks the stack, reporting OFF_HAND as the broken hand
			// and dropping the count to 0.
			s.damage = 99;
			i.m_5551_(s, LEVEL, p, 0);
			assertEquals(OFF_HAND, p.brokenHand);
			assertEquals(0, s.count);
			// A Deadly releasing a fresh stack is not a player, so no arrow is added and the stack
			// takes no damage.
			var d = TestModEntities.DEADLY.m_20615_(LEVEL);
			n = LEVEL.entities.size();
			s = new ItemStack(i);
			i.m_5551_(s, LEVEL, d, 0);
			assertEquals(n, LEVEL.entities.size());
			assertEquals(0, s.damage);
		}
	}

	@Test // kupuna_wa's hit goes to the target, x only when selected and harmless on a non-living holder
	void masks() {
		ServerPlayer p = player(MAIN_HAND, IKA_IKA);
		// Using IKA_IKA gives its holder f_19620_ for 60 ticks; KUPUNA_WA gives its user f_19597_
		// for 100 ticks at amplifier 1.
		IKA_IKA.m_7203_(LEVEL, p, MAIN_HAND);
		assertEquals(60, p.effects.get(MobEffects.f_19620_).duration);
		p = player(MAIN_HAND, KUPUNA_WA);
		KUPUNA_WA.m_7203_(LEVEL, p, MAIN_HAND);
		var e = p.effects.get(MobEffects.f_19597_);
		assertEquals(100, e.duration);
		assertEquals(1, e.amplifier);
		ServerPlayer t = player(MAIN_HAND, RED_GEM), a = player(MAIN_HAND, KUPUNA_WA);
		// The arguments are the stack, then target t, then attacker a; the f_19597_ effect lands
		// on t and a gets none.
		KUPUNA_WA.m_7579_(a.hands.get(MAIN_HAND), t, a);
		assertEquals(100, t.effects.get(MobEffects.f_19597_).duration);
		assertTrue(a.effects.isEmpty());
		p = player(MAIN_HAND, LANILONI);
		BlockPos b = new BlockPos(30001, 64, 5);
		LEVEL.m_7731_(b, STONE, 3);
		// Using LANILONI on stone at b leaves b empty.
		LANILONI.m_6225_(new UseOnContext(p, MAIN_HAND, b, Direction.UP));
		assertTrue(LEVEL.m_46859_(b));
		p = player(MAIN_HAND, X);
		// The last argument says whether the stack is selected; only true gives f_19606_, and with
		// true a projectile holder must not cause a throw.
		X.m_6883_(p.hands.get(MAIN_HAND), LEVEL, p, 0, false);
		assertTrue(p.effects.isEmpty());
		X.m_6883_(p.hands.get(MAIN_HAND), LEVEL, p, 0, true);
		assertNotNull(p.effects.get(MobEffects.f_19606_));
		var arrow = TestModEntities.PHEW_PHEW.m_20615_(LEVEL);
		assertDoesNotThrow(() -> X.m_6883_(new ItemStack(X), LEVEL, arrow, 0, true));
	}

	@Test
	void armourAndAxes() {
		ArmorItem c = (ArmorItem) N_ARMOR_CHESTPLATE;
		assertEquals(EquipmentSlot.CHEST, c.slot);
		// Durability 160 and defence 20 are read for CHEST only; the next two values take no slot.
		assertEquals(160, c.material.m_7366_(EquipmentSlot.CHEST));
		assertEquals(20, c.material.m_7365_(EquipmentSlot.CHEST));
		assertEquals(3f, c.material.m_6651_());
		assertEquals(5f, c.material.m_6649_());
		assertEquals("test:textures/models/armor/ahnitros_layer_1.png", c.getArmorTexture(new ItemStack(c), null, EquipmentSlot.CHEST, null));
		Tier p = ((AxeItem) PS_4).tier, x = ((AxeItem) X).tier;
		// Tier values are packed into float arrays, so whole-number getters are compared after
		// widening to float.
		assertArrayEquals(new float[]{9999, 39, 999}, new float[]{p.m_6609_(), p.m_6624_(), p.m_6604_()});
		assertArrayEquals(new float[]{999, 9999, 35}, new float[]{x.m_6609_(), x.m_6624_(), x.m_6604_()});
	}
}
