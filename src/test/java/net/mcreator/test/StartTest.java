/*
 * JUnit tests of the loaded mod as a whole. @BeforeAll runs ModLoader.load() once, filling the
 * static registries and tabs that both tests read. start checks per-registry counts in the test
 * namespace, then runs ModLoader.main with System.out captured and checks that the printed summary
 * matches those counts. tabs checks each creative tab's icon item, the tab assigned to a few
 * items, and a background image.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.test.init.TestModTabs.*;

import java.io.*;
import java.util.Map;
import net.mcreator.test.init.*;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static long modEntries(Registry<?> r) {
		// Only keys in the test namespace count, so vanilla entries are ignored. A registry
		// holding only vanilla entries gives 0.
		return r.entries.keySet().stream().filter(k -> k.namespace.equals("test")).count();
	}

	// Registered counts, and the start command prints them
	@Test
	void start() throws Exception {
		// Filters values by their registry name rather than by key, using the same namespace rule
		// as modEntries.
		var items = ForgeRegistries.ITEMS.registry.entries.values().stream().filter(i -> i.getRegistryName().namespace.equals("test")).toList();
		assertEquals(46, modEntries(ForgeRegistries.BLOCKS.registry));
		assertEquals(80, items.size());
		assertEquals(45, items.stream().filter(i -> i instanceof BlockItem).count());
		// 80 items minus 45 block items minus 5 spawn eggs leaves the 30 others expected in the
		// printed line below.
		assertEquals(5, items.stream().filter(i -> i instanceof SpawnEggItem).count());
		assertEquals(9, modEntries(ForgeRegistries.ENTITIES.registry));
		assertEquals(4, modEntries(ForgeRegistries.BIOMES.registry));
		assertEquals(3, modEntries(ForgeRegistries.FEATURES.registry));
		assertEquals(3, modEntries(BuiltinRegistries.f_123861_));
		// Of the 9 test entity types, 5 must carry attributes. This matches "mob attribute sets:
		// 5" in the output.
		assertEquals(5, ForgeRegistries.ENTITIES.registry.entries.entrySet().stream().filter(e -> e.getKey().namespace.equals("test") && e.getValue().attributes != null).count());
		var buf = new ByteArrayOutputStream();
		var out = System.out;
		System.setOut(new PrintStream(buf));
		try {
			ModLoader.main(new String[0]);
		} finally {
			// Restoring in finally puts the real stream back even if main throws, so later output
			// is not lost into the buffer.
			System.setOut(out);
		}
		String s = buf.toString();
		// Each expected line must end in "\n", so a longer number cannot pass. For example,
		// "blocks: 460" contains "blocks: 46" but not "blocks: 46\n".
		for (String l : new String[] { "blocks: 46", "items: 80 (45 block items, 5 spawn eggs, 30 others)", "entity types: 9", "biomes: 4", "features: 3, configured features: 3", "mob attribute sets: 5" })
			assertTrue(s.contains(l + "\n"), l + " in " + s);
	}

	// Tab icons and the tabs items sit in
	@Test
	void tabs() {
		var icons = Map.of(TAB_MOD, TestModItems.PLACEFOLDER, TAB_CRASH_1, TestModItems.BOX, TAB_CRASH_2, TestModItems.N_ARMOR_CHESTPLATE, TAB_CRASH_3, TestModItems.SAPHIRE_RELIC, TAB_CRASH_4, TestModItems.X,
				TAB_CRASH_5POST, TestModItems.PHEW_PHEW, TAB_CRASH_BASH, TestModItems.METAL, TAB_CRASH_TAG_TEAM, TestModItems.PILLOW_BOX, TAB_CRASH_2GBA, TestModItems.FREZE_BOX, TAB_CRASH_MIND_OVER_MUTANT, TestModItems.EE);
		// Map.of throws on duplicate keys, so a size of 10 confirms ten distinct tabs.
		assertEquals(10, icons.size());
		// The icon is compared by identity, and the tab's label is used as the failure message.
		icons.forEach((t, i) -> assertSame(i, t.m_6976_().m_41720_(), t.label));
		assertSame(TestModBlocks.BOX.item, TestModItems.BOX);
		assertSame(TAB_CRASH_2, TestModItems.BLUE_GEM.properties.category);
		assertSame(TAB_CRASH_TAG_TEAM, TestModItems.PILLOW_BOX.properties.category);
		assertSame(TAB_CRASH_1, TestModItems.DEADLY.properties.category);
		// PLACEFOLDER is TAB_MOD's icon yet has no category, so an icon item does not have to sit
		// in its tab.
		assertNull(TestModItems.PLACEFOLDER.properties.category);
		assertEquals("item_search.png", TAB_MOD.backgroundImage);
	}
}
