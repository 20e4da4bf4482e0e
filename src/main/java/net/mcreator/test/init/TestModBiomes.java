/*
 * Builds each biome from its own class's createBiome, names it under the test namespace and
 * collects it in a list. The list is handed to Forge when the biome registry event fires. During
 * common setup, each biome class's init is queued to run through the event's work queue. Static
 * fields initialise in textual order, so all four biomes exist and are listed before either
 * handler can run.
 */
package net.mcreator.test.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.test.world.biome.CortexCastleBiome;
import net.mcreator.test.world.biome.NginsbatleshipBiome;
import net.mcreator.test.world.biome.TimeTwisterBiome;
import net.mcreator.test.world.biome.TwinsanityBiomeBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModBiomes {

	/**
	 * This must stay above the fields that call register. Static initialisers run top to bottom,
	 * so the list would still be null otherwise.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome NGINSBATLESHIP = register("nginsbatleship",
			NginsbatleshipBiome.createBiome());
	public static Biome TIME_TWISTER = register("time_twister",
			TimeTwisterBiome.createBiome());
	public static Biome CORTEX_CASTLE = register("cortex_castle",
			CortexCastleBiome.createBiome());
	public static Biome TWINSANITY_BIOME = register("twinsanity_biome",
			TwinsanityBiomeBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// The name is set before the biome is listed, so every listed entry already has its
		// test:name.
		biome.setRegistryName(new ResourceLocation("test", registryname));
		REGISTRY.add(biome);
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Registers in list order, which matches declaration order above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to Forge's queued setup work instead of running them
		// inside this handler.
		event.enqueueWork(() -> {
			NginsbatleshipBiome.init();
			TimeTwisterBiome.init();
			CortexCastleBiome.init();
			TwinsanityBiomeBiome.init();
		});
	}

}
