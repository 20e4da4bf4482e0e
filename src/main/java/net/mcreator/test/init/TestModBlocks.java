/*
 * Creates one instance of each block as a static constant, records it in a list, and registers the
 * whole list with Forge when the block registry event fires on the mod bus. Because static fields
 * run in textual order, every constant above the handler is built and listed by the time
 * registration happens. A nested client-only subscriber sets render layers for three of the blocks
 * during client setup. No other block here gets a render layer call.
 */
package net.mcreator.test.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.test.block.AaaaBlock;
import net.mcreator.test.block.AkutooBlock;
import net.mcreator.test.block.Amoordi2qpeBlock;
import net.mcreator.test.block.Box2Block;
import net.mcreator.test.block.BoxBlock;
import net.mcreator.test.block.BumpaBoxBlock;
import net.mcreator.test.block.CheckpointBlock;
import net.mcreator.test.block.DetonatorBoxBlock;
import net.mcreator.test.block.Dupe3Block;
import net.mcreator.test.block.EeBlock;
import net.mcreator.test.block.ElectricTwinsanityBlockBlock;
import net.mcreator.test.block.FastxBlock;
import net.mcreator.test.block.FlameBlock;
import net.mcreator.test.block.FrezeBoxBlock;
import net.mcreator.test.block.GgoldenboxBlock;
import net.mcreator.test.block.GoldenBlock;
import net.mcreator.test.block.GreensethBlock;
import net.mcreator.test.block.HjBlock;
import net.mcreator.test.block.InfinitewBlock;
import net.mcreator.test.block.JpBlock;
import net.mcreator.test.block.MaBlock;
import net.mcreator.test.block.Metal1Block;
import net.mcreator.test.block.Metal3Block;
import net.mcreator.test.block.MetalBlock;
import net.mcreator.test.block.MetalfxBlock;
import net.mcreator.test.block.MisteryBoxBlock;
import net.mcreator.test.block.NitroBlock;
import net.mcreator.test.block.NitroBlockBlock;
import net.mcreator.test.block.NitrobBlock;
import net.mcreator.test.block.PapBlock;
import net.mcreator.test.block.PillowBoxBlock;
import net.mcreator.test.block.SethBlock;
import net.mcreator.test.block.Speed1Block;
import net.mcreator.test.block.Speed3Block;
import net.mcreator.test.block.SpeedBlock;
import net.mcreator.test.block.Sth2Block;
import net.mcreator.test.block.ThetenthdimensionblockBlock;
import net.mcreator.test.block.TwinsanityPortalBlock;
import net.mcreator.test.block.TwinsanitytOreBlock;
import net.mcreator.test.block.TwinsanyityDirtBlock;
import net.mcreator.test.block.TwinsnityGrassBlock;
import net.mcreator.test.block.UnBlock;
import net.mcreator.test.block.UnBoxBlock;
import net.mcreator.test.block.Void2Block;
import net.mcreator.test.block.WarpZoneBlock;
import net.mcreator.test.block.YelowwsethBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModBlocks {

	/**
	 * Declared before the constants so it is non-null when their register calls run. Moving it
	 * below them would make the first register call throw a NullPointerException during class
	 * initialisation.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each constant holds the same instance that is later registered, so code can compare against
	 * these fields by reference.
	 */
	public static final Block BOX = register(new BoxBlock());
	public static final Block MISTERY_BOX = register(new MisteryBoxBlock());
	public static final Block UN_BOX = register(new UnBoxBlock());
	public static final Block UN = register(new UnBlock());
	public static final Block MA = register(new MaBlock());
	public static final Block AKUTOO = register(new AkutooBlock());
	public static final Block AAAA = register(new AaaaBlock());
	public static final Block PAP = register(new PapBlock());
	public static final Block JP = register(new JpBlock());
	public static final Block NITRO = register(new NitroBlock());
	public static final Block VOID_2 = register(new Void2Block());
	public static final Block SPEED = register(new SpeedBlock());
	public static final Block SPEED_1 = register(new Speed1Block());
	public static final Block SPEED_3 = register(new Speed3Block());
	public static final Block GGOLDENBOX = register(new GgoldenboxBlock());
	public static final Block METAL_1 = register(new Metal1Block());
	public static final Block SETH = register(new SethBlock());
	public static final Block FLAME = register(new FlameBlock());
	public static final Block FASTX = register(new FastxBlock());
	public static final Block BOX_2 = register(new Box2Block());
	public static final Block METAL_3 = register(new Metal3Block());
	public static final Block METALFX = register(new MetalfxBlock());
	public static final Block DUPE_3 = register(new Dupe3Block());
	public static final Block BUMPA_BOX = register(new BumpaBoxBlock());
	public static final Block AMOORDI_2QPE = register(new Amoordi2qpeBlock());
	public static final Block METAL = register(new MetalBlock());
	public static final Block GOLDEN = register(new GoldenBlock());
	public static final Block NITROB = register(new NitrobBlock());
	public static final Block PILLOW_BOX = register(new PillowBoxBlock());
	public static final Block INFINITEW = register(new InfinitewBlock());
	public static final Block HJ = register(new HjBlock());
	public static final Block DETONATOR_BOX = register(new DetonatorBoxBlock());
	public static final Block FREZE_BOX = register(new FrezeBoxBlock());
	public static final Block EE = register(new EeBlock());
	public static final Block NITRO_BLOCK = register(new NitroBlockBlock());
	public static final Block STH_2 = register(new Sth2Block());
	public static final Block YELOWWSETH = register(new YelowwsethBlock());
	public static final Block GREENSETH = register(new GreensethBlock());
	public static final Block WARP_ZONE = register(new WarpZoneBlock());
	public static final Block CHECKPOINT = register(new CheckpointBlock());
	public static final Block TWINSNITY_GRASS = register(new TwinsnityGrassBlock());
	public static final Block TWINSANYITY_DIRT = register(new TwinsanyityDirtBlock());
	public static final Block THETENTHDIMENSIONBLOCK = register(new ThetenthdimensionblockBlock());
	public static final Block TWINSANITY_PORTAL = register(new TwinsanityPortalBlock());
	public static final Block TWINSANITYT_ORE = register(new TwinsanitytOreBlock());
	public static final Block ELECTRIC_TWINSANITY_BLOCK = register(new ElectricTwinsanityBlockBlock());

	/**
	 * Unlike the biome helper, this sets no registry name; each block must supply its own before
	 * registration, since nothing here assigns one.
	 */
	private static Block register(Block block) {
		// List order is declaration order, and that becomes the registration order passed to
		// registerAll.
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray with a zero-length array lets the list size the result; all listed blocks go in
		// one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where render layer calls
	 * have no place.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these three blocks get render layers; a new block with transparent or cutout
			// parts needs its own call added here.
			Void2Block.registerRenderLayer();
			Dupe3Block.registerRenderLayer();
			TwinsnityGrassBlock.registerRenderLayer();
		}
	}

}
