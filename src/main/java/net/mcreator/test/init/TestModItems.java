/*
 * Creates every mod item as a static field and hands them all to Forge when the item registry
 * event fires. Items arrive by two paths. Ready-made item classes and spawn eggs go straight into
 * a shared list. Blocks from TestModBlocks are first wrapped in a BlockItem tied to a creative
 * tab. Spawn eggs read entity types from TestModEntities and block items read blocks from
 * TestModBlocks, so Java initializes those classes before the fields that use them. registerItems
 * then registers the whole list in declaration order.
 */
package net.mcreator.test.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.test.item.BerryFruitItem;
import net.mcreator.test.item.BlueGemItem;
import net.mcreator.test.item.ClearGemItem;
import net.mcreator.test.item.CrystalItem;
import net.mcreator.test.item.DestrisPotionItem;
import net.mcreator.test.item.GoldRelicItem;
import net.mcreator.test.item.GoldenWumpaItem;
import net.mcreator.test.item.GreenGemItem;
import net.mcreator.test.item.HrItem;
import net.mcreator.test.item.IkaIkaItem;
import net.mcreator.test.item.Item2Item;
import net.mcreator.test.item.Item3Item;
import net.mcreator.test.item.KaItem;
import net.mcreator.test.item.KupunaWaItem;
import net.mcreator.test.item.LaniloniItem;
import net.mcreator.test.item.MegaberryItem;
import net.mcreator.test.item.NArmorItem;
import net.mcreator.test.item.NitrosPostionItem;
import net.mcreator.test.item.PhewPhewItem;
import net.mcreator.test.item.PlacefolderItem;
import net.mcreator.test.item.Ps4Item;
import net.mcreator.test.item.RedGemItem;
import net.mcreator.test.item.SaphireRelicItem;
import net.mcreator.test.item.TttttttItem;
import net.mcreator.test.item.TwinsanityItem;
import net.mcreator.test.item.TwinsanitytIngotItem;
import net.mcreator.test.item.UltimateRelicItem;
import net.mcreator.test.item.WumpaFruitItem;
import net.mcreator.test.item.XItem;
import net.mcreator.test.item.YellowGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModItems {
	/**
	 * Must stay above the item fields. Static initializers run top to bottom and every field below
	 * appends here through register, so declared any lower it would still be null at the first
	 * call.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Items built from their own classes go in unchanged; this class sets neither a registry name
	 * nor a tab for them.
	 */
	public static final Item WUMPA_FRUIT = register(new WumpaFruitItem());
	/**
	 * A block item takes the block's registry name, so BOX is registered under the same name as
	 * TestModBlocks.BOX. The second argument picks the creative tab, which varies from block to
	 * block.
	 */
	public static final Item BOX = register(TestModBlocks.BOX, TestModTabs.TAB_CRASH_1);
	public static final Item MISTERY_BOX = register(TestModBlocks.MISTERY_BOX, TestModTabs.TAB_CRASH_1);
	public static final Item UN_BOX = register(TestModBlocks.UN_BOX, TestModTabs.TAB_CRASH_2);
	public static final Item UN = register(TestModBlocks.UN, TestModTabs.TAB_CRASH_1);
	public static final Item MA = register(TestModBlocks.MA, TestModTabs.TAB_CRASH_1);
	public static final Item KA = register(new KaItem());
	public static final Item AKUTOO = register(TestModBlocks.AKUTOO, TestModTabs.TAB_MOD);
	public static final Item AAAA = register(TestModBlocks.AAAA, TestModTabs.TAB_CRASH_1);
	public static final Item PAP = register(TestModBlocks.PAP, TestModTabs.TAB_CRASH_1);
	public static final Item JP = register(TestModBlocks.JP, TestModTabs.TAB_CRASH_1);
	public static final Item NITRO = register(TestModBlocks.NITRO, TestModTabs.TAB_CRASH_2);
	public static final Item VOID_2 = register(TestModBlocks.VOID_2, TestModTabs.TAB_CRASH_2);
	public static final Item SPEED = register(TestModBlocks.SPEED, TestModTabs.TAB_CRASH_3);
	public static final Item SPEED_1 = register(TestModBlocks.SPEED_1, TestModTabs.TAB_CRASH_3);
	public static final Item SPEED_3 = register(TestModBlocks.SPEED_3, TestModTabs.TAB_CRASH_3);
	public static final Item GGOLDENBOX = register(TestModBlocks.GGOLDENBOX, TestModTabs.TAB_CRASH_4);
	public static final Item METAL_1 = register(TestModBlocks.METAL_1, TestModTabs.TAB_CRASH_2);
	public static final Item RED_GEM = register(new RedGemItem());
	public static final Item X = register(new XItem());
	public static final Item SETH = register(TestModBlocks.SETH, TestModTabs.TAB_CRASH_2);
	public static final Item PS_4 = register(new Ps4Item());
	public static final Item PLACEFOLDER = register(new PlacefolderItem());
	public static final Item FLAME = register(TestModBlocks.FLAME, TestModTabs.TAB_CRASH_4);
	public static final Item FASTX = register(TestModBlocks.FASTX, TestModTabs.TAB_CRASH_4);
	public static final Item BOX_2 = register(TestModBlocks.BOX_2, TestModTabs.TAB_CRASH_1);
	public static final Item METAL_3 = register(TestModBlocks.METAL_3, TestModTabs.TAB_CRASH_2);
	public static final Item METALFX = register(TestModBlocks.METALFX, TestModTabs.TAB_CRASH_4);
	public static final Item DUPE_3 = register(TestModBlocks.DUPE_3, TestModTabs.TAB_CRASH_4);
	public static final Item BERRY_FRUIT = register(new BerryFruitItem());
	public static final Item BUMPA_BOX = register(TestModBlocks.BUMPA_BOX, TestModTabs.TAB_CRASH_4);
	public static final Item AMOORDI_2QPE = register(TestModBlocks.AMOORDI_2QPE, TestModTabs.TAB_CRASH_5POST);
	public static final Item METAL = register(TestModBlocks.METAL, TestModTabs.TAB_CRASH_BASH);
	public static final Item GOLDEN_WUMPA = register(new GoldenWumpaItem());
	public static final Item GOLDEN = register(TestModBlocks.GOLDEN, TestModTabs.TAB_MOD);
	public static final Item NITROB = register(TestModBlocks.NITROB, TestModTabs.TAB_CRASH_4);
	public static final Item PILLOW_BOX = register(TestModBlocks.PILLOW_BOX, TestModTabs.TAB_CRASH_TAG_TEAM);
	public static final Item INFINITEW = register(TestModBlocks.INFINITEW, TestModTabs.TAB_CRASH_BASH);
	public static final Item MEGABERRY = register(new MegaberryItem());
	public static final Item HJ = register(TestModBlocks.HJ, TestModTabs.TAB_MOD);
	public static final Item DETONATOR_BOX = register(TestModBlocks.DETONATOR_BOX, TestModTabs.TAB_CRASH_5POST);
	public static final Item FREZE_BOX = register(TestModBlocks.FREZE_BOX, TestModTabs.TAB_CRASH_2GBA);
	public static final Item EE = register(TestModBlocks.EE, TestModTabs.TAB_CRASH_MIND_OVER_MUTANT);
	public static final Item KUPUNA_WA = register(new KupunaWaItem());
	public static final Item LANILONI = register(new LaniloniItem());
	public static final Item IKA_IKA = register(new IkaIkaItem());
	public static final Item NITRO_BLOCK = register(TestModBlocks.NITRO_BLOCK, TestModTabs.TAB_MOD);
	public static final Item SAPHIRE_RELIC = register(new SaphireRelicItem());
	public static final Item GOLD_RELIC = register(new GoldRelicItem());
	public static final Item TTTTTTT = register(new TttttttItem());
	public static final Item HR = register(new HrItem());
	public static final Item BLUE_GEM = register(new BlueGemItem());
	public static final Item STH_2 = register(TestModBlocks.STH_2, TestModTabs.TAB_CRASH_2);
	public static final Item YELLOW_GEM = register(new YellowGemItem());
	public static final Item YELOWWSETH = register(TestModBlocks.YELOWWSETH, TestModTabs.TAB_CRASH_1);
	public static final Item GREEN_GEM = register(new GreenGemItem());
	public static final Item GREENSETH = register(TestModBlocks.GREENSETH, TestModTabs.TAB_CRASH_1);
	/**
	 * Spawn eggs are plain SpawnEggItem instances, so their registry names are set here with a
	 * _spawn_egg suffix. The two int arguments are the egg's colours as signed ints, and the
	 * Properties pass the egg's tab to m_41491_. Reading TestModEntities.DEADLY runs that class's
	 * initializer first, so the type exists before the egg is built.
	 */
	public static final Item DEADLY = register(new SpawnEggItem(TestModEntities.DEADLY, -3381760, -3381760, new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_1))
			.setRegistryName("deadly_spawn_egg"));
	public static final Item DR_NEO_CORTEX = register(new SpawnEggItem(TestModEntities.DR_NEO_CORTEX, -205, -16777216, new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_1))
			.setRegistryName("dr_neo_cortex_spawn_egg"));
	public static final Item PHEW_PHEW = register(new PhewPhewItem());
	public static final Item ULTIMATE_RELIC = register(new UltimateRelicItem());
	public static final Item N_THROPHY = register(new SpawnEggItem(TestModEntities.N_THROPHY, -16724788, -10795515, new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_3))
			.setRegistryName("n_throphy_spawn_egg"));
	/**
	 * Of NArmorItem, only the nested Chestplate piece is registered in this class.
	 */
	public static final Item N_ARMOR_CHESTPLATE = register(new NArmorItem.Chestplate());
	public static final Item N_GIN = register(new SpawnEggItem(TestModEntities.N_GIN, -6710887, -13108, new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_2))
			.setRegistryName("n_gin_spawn_egg"));
	public static final Item ITEM_2 = register(new Item2Item());
	public static final Item NITROS_POSTION = register(new NitrosPostionItem());
	public static final Item N_BRIO = register(new SpawnEggItem(TestModEntities.N_BRIO, -16724992, -65281, new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_1))
			.setRegistryName("n_brio_spawn_egg"));
	public static final Item DESTRIS_POTION = register(new DestrisPotionItem());
	public static final Item ITEM_3 = register(new Item3Item());
	public static final Item CRYSTAL = register(new CrystalItem());
	public static final Item WARP_ZONE = register(TestModBlocks.WARP_ZONE, TestModTabs.TAB_CRASH_3);
	public static final Item CHECKPOINT = register(TestModBlocks.CHECKPOINT, TestModTabs.TAB_CRASH_1);
	public static final Item CLEAR_GEM = register(new ClearGemItem());
	public static final Item TWINSNITY_GRASS = register(TestModBlocks.TWINSNITY_GRASS, TestModTabs.TAB_CRASH_5POST);
	public static final Item TWINSANYITY_DIRT = register(TestModBlocks.TWINSANYITY_DIRT, TestModTabs.TAB_CRASH_5POST);
	public static final Item THETENTHDIMENSIONBLOCK = register(TestModBlocks.THETENTHDIMENSIONBLOCK, TestModTabs.TAB_CRASH_5POST);
	public static final Item TWINSANITY = register(new TwinsanityItem());
	public static final Item TWINSANITYT_INGOT = register(new TwinsanitytIngotItem());
	public static final Item TWINSANITYT_ORE = register(TestModBlocks.TWINSANITYT_ORE, TestModTabs.TAB_MOD);
	public static final Item ELECTRIC_TWINSANITY_BLOCK = register(TestModBlocks.ELECTRIC_TWINSANITY_BLOCK, TestModTabs.TAB_CRASH_5POST);

	/**
	 * Appends the item and returns it, so each field initializer can store it. Nothing is
	 * registered until registerItems runs. An item added twice would appear twice in the array
	 * passed to registerAll.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a new BlockItem, sets its tab through m_41491_ and copies the block's
	 * registry name onto it. It then hands the item to the single-argument overload. The block
	 * must already carry its registry name, because the name is read only once, here, during field
	 * initialization.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Calling this static method runs the class initializer first, so every field above has
		// been built and appended; the array keeps the list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
