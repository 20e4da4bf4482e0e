/*
 * JUnit tests of the mod's block behaviour after ModLoader.load(): falling blocks, UN_BOX drops,
 * flame damage, cutout render layers, lighting portals with the TWINSANITY item, and travel
 * through the portal. The helpers build a portal frame, count portal blocks in a level, use the
 * item on a clicked block, and make a player holding a given stack. The overworld and twinsanity
 * levels are fetched once and shared by all tests, so portalTravel removes its entities at the
 * end.
 */
package net.mcreator.test.block;

import static net.mcreator.test.init.TestModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static ServerLevel overworld, twinsanity;
	static final BlockPos POS = new BlockPos(20000, 64, 0);
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		overworld = ModLoader.server.m_129880_(Level.f_46428_);
		twinsanity = ModLoader.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("test:twinsanity")));
	}

	static void frame(Level l, boolean ax, int w) {
		// For w=2, a runs 0..3 and b runs 0..4. Columns a=0 and a=3 are full, rows b=0 and b=4 are
		// filled, and the open 2×3 interior at y 65..67 gives the 6 portal blocks expected below.
		for (int a = 0; a < w + 2; a++) for (int b = 0; b < 5; b++) if (a == 0 || a == w + 1 || b % 4 == 0) l.m_7731_(ax ? new BlockPos(a, 64 + b, 0) : new BlockPos(0, 64 + b, a), THETENTHDIMENSIONBLOCK.m_49966_(), 3);
	}

	static long portals(Level l) {
		return l.blocks.values().stream().filter(s -> s.m_60734_() == TWINSANITY_PORTAL).count();
	}

	static InteractionResult use(ServerPlayer p, BlockPos c) {
		return TestModItems.TWINSANITY.m_6225_(new UseOnContext(p, HAND, c, Direction.UP));
	}

	static ServerPlayer player(ItemStack s) {
		// Each player gets a new ServerLevel, so frames and portals from one case do not carry
		// into the next.
		ServerPlayer p = new ServerPlayer(new ServerLevel(ModLoader.server, Level.f_46428_));
		p.hands.put(HAND, s);
		return p;
	}

	@Test
	void fallingBlocksAndUnBoxDrops() {
		for (Block b : new Block[] { METAL, NITRO_BLOCK, UN }) {
			assertTrue(b instanceof FallingBlock);
			assertEquals(-1f, b.properties.destroyTime);
			assertEquals(15, b.m_7753_(b.m_49966_(), overworld, POS));
			assertEquals(PushReaction.DESTROY, b.m_5537_(b.m_49966_()));
		}
		// With an empty loot builder, UN_BOX yields one WUMPA_FRUIT. With loot already in the
		// builder, that list comes back instead.
		List<ItemStack> d = UN_BOX.m_7381_(UN_BOX.m_49966_(), new LootContext.Builder());
		assertEquals(1, d.size());
		assertSame(TestModItems.WUMPA_FRUIT, d.get(0).m_41720_());
		LootContext.Builder lb = new LootContext.Builder();
		lb.loot.add(new ItemStack(TestModItems.RED_GEM));
		assertEquals(lb.loot, UN_BOX.m_7381_(UN_BOX.m_49966_(), lb));
	}

	@Test
	void flameBurns() {
		LivingEntity g = TestModEntities.N_GIN.m_20615_(overworld);
		assertEquals(20f, g.health);
		FLAME.m_141947_(overworld, POS, FLAME.m_49966_(), g);
		// The flame takes a 20-health N_GIN down to 10. Passing a null entity must not throw.
		assertEquals(10f, g.health);
		assertDoesNotThrow(() -> FLAME.m_141947_(overworld, POS, FLAME.m_49966_(), null));
	}

	@Test
	void cutoutLayers() {
		for (Block b : new Block[] { VOID_2, DUPE_3, TWINSNITY_GRASS })
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.layers.get(b));
	}

	@Test
	void portalLighting() {
		for (boolean ax : new boolean[] { true, false }) {
			ItemStack s = new ItemStack(TestModItems.TWINSANITY);
			ServerPlayer p = player(s);
			frame(p.f_19853_, ax, 2);
			// The click is on the top face of the frame's bottom row at y=64. The portal then
			// fills y 65..67, with its top corner checked next.
			assertEquals(InteractionResult.SUCCESS, use(p, ax ? new BlockPos(1, 64, 0) : new BlockPos(0, 64, 1)));
			assertEquals(6, portals(p.f_19853_));
			assertSame(TWINSANITY_PORTAL, p.f_19853_.m_8055_(ax ? new BlockPos(2, 67, 0) : new BlockPos(0, 67, 2)).m_60734_());
			assertEquals(1, s.damage);
		}
		ItemStack s = new ItemStack(TestModItems.TWINSANITY);
		ServerPlayer p = player(s);
		frame(p.f_19853_, true, 2);
		// Clicking below the frame fails. So does building without permission, which leaves no
		// wear and no portal.
		assertEquals(InteractionResult.FAIL, use(p, new BlockPos(1, 63, 0)));
		p.mayBuild = false;
		assertEquals(InteractionResult.FAIL, use(p, new BlockPos(1, 64, 0)));
		assertEquals(0, s.damage);
		assertEquals(0, portals(p.f_19853_));
		p.mayBuild = true;
		// Removing a block from the right-hand column breaks the frame. The use still returns
		// SUCCESS and wears the stack to 1, but no portal forms.
		p.f_19853_.blocks.remove(new BlockPos(3, 66, 0));
		assertEquals(InteractionResult.SUCCESS, use(p, new BlockPos(1, 64, 0)));
		assertEquals(0, portals(p.f_19853_));
		// The new player holds the same stack, so wear keeps adding up: this use takes it to 2
		// even though the 22-wide interior forms no portal.
		p = player(s);
		frame(p.f_19853_, true, 22);
		use(p, new BlockPos(1, 64, 0));
		assertEquals(0, portals(p.f_19853_));
		assertEquals(2, s.damage);
	}

	@Test
	void portalTravel() {
		Block b = TWINSANITY_PORTAL;
		Entity m = TestModEntities.N_GIN.m_20615_(overworld), d = TestModEntities.DEADLY.m_20615_(overworld), r = TestModEntities.N_GIN.m_20615_(overworld);
		// r rides d. Of the three, only m, which rides nothing and is an N_GIN, reaches
		// twinsanity. Both d and r stay in the overworld.
		r.vehicle = d;
		for (Entity e : new Entity[] { m, d, r })
			overworld.m_7967_(e);
		for (Entity e : new Entity[] { m, d, r })
			b.m_7892_(b.m_49966_(), overworld, POS, e);
		assertTrue(twinsanity.entities.contains(m) && !overworld.entities.contains(m));
		assertTrue(overworld.entities.contains(d) && overworld.entities.contains(r) && !twinsanity.entities.contains(d) && !twinsanity.entities.contains(r));
		// From twinsanity, the portal sends the entity back to the overworld.
		b.m_7892_(b.m_49966_(), twinsanity, POS, m);
		assertTrue(overworld.entities.contains(m) && !twinsanity.entities.contains(m));
		// Passing true makes a level in which the portal leaves the entity where it is.
		Level cl = new Level(ModLoader.server, Level.f_46428_, true);
		Entity c = TestModEntities.N_GIN.m_20615_(cl);
		cl.m_7967_(c);
		b.m_7892_(b.m_49966_(), cl, POS, c);
		assertTrue(cl.entities.contains(c) && !twinsanity.entities.contains(c));
		// Clears these entities from the shared overworld so that other tests do not see them.
		overworld.entities.removeAll(List.of(m, d, r));
	}
}
