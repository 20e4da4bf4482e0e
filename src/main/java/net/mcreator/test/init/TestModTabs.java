/*
 * Builds the mod's ten creative tabs into static fields, which stay null until load() runs. Each
 * tab is an anonymous CreativeModeTab whose m_6976_ makes a fresh stack from an entry in
 * TestModItems or TestModBlocks. Those entries are read only when m_6976_ is called, not while
 * load() runs. Item constructors read these fields, so load() must run before any item that names
 * a tab is built, or that item is given null.
 */
package net.mcreator.test.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TestModTabs {
	/**
	 * The only tab whose hasSearchBar returns true; the other nine return false.
	 */
	public static CreativeModeTab TAB_MOD;
	public static CreativeModeTab TAB_CRASH_1;
	public static CreativeModeTab TAB_CRASH_2;
	public static CreativeModeTab TAB_CRASH_3;
	public static CreativeModeTab TAB_CRASH_4;
	public static CreativeModeTab TAB_CRASH_5POST;
	public static CreativeModeTab TAB_CRASH_BASH;
	public static CreativeModeTab TAB_CRASH_TAG_TEAM;
	public static CreativeModeTab TAB_CRASH_2GBA;
	public static CreativeModeTab TAB_CRASH_MIND_OVER_MUTANT;

	/**
	 * Assigns each field once per call; calling it again swaps every tab for a new instance, and
	 * items already built keep the old ones.
	 */
	public static void load() {
		TAB_MOD = new CreativeModeTab("tabmod") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call, so it reflects whatever
				// TestModItems.PLACEFOLDER holds at that moment.
				return new ItemStack(TestModItems.PLACEFOLDER);
			}

			// @OnlyIn(Dist.CLIENT) leaves this method out on a dedicated server, so only client
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CRASH_1 = new CreativeModeTab("tabcrash_1") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestModBlocks.BOX);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRASH_2 = new CreativeModeTab("tabcrash_2") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestModItems.N_ARMOR_CHESTPLATE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRASH_3 = new CreativeModeTab("tabcrash_3") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestModItems.SAPHIRE_RELIC);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRASH_4 = new CreativeModeTab("tabcrash_4") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestModItems.X);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRASH_5POST = new CreativeModeTab("tabcrash_5post") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestModItems.PHEW_PHEW);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRASH_BASH = new CreativeModeTab("tabcrash_bash") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestModBlocks.METAL);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRASH_TAG_TEAM = new CreativeModeTab("tabcrash_tag_team") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestModBlocks.PILLOW_BOX);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRASH_2GBA = new CreativeModeTab("tabcrash_2gba") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestModBlocks.FREZE_BOX);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CRASH_MIND_OVER_MUTANT = new CreativeModeTab("tabcrash_mind_over_mutant") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TestModBlocks.EE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
