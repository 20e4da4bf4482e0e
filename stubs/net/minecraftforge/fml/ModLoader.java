// Stand-in for Forge's mod loading at game start: finds the mod, builds it, posts the start-up events and holds the server and client.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	public static final EventBus MOD_BUS = new EventBus();
	public static final MinecraftServer server = new MinecraftServer();
	public static String modId = "minecraft";
	public static Object mod;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		List<Path> dimensions;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			dimensions = files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).toList();
		}
		// Only the first @Mod class found is built, and its annotation alone gives the mod id;
		// Forge loads every mod it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).value();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Loading acts as a client only: subscribers limited to DEDICATED_SERVER are never
			// registered, whereas Forge registers them when running as a server.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		mod = modClass.getConstructor().newInstance();
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(EntityType.class, ForgeRegistries.ENTITIES);
		register(Biome.class, ForgeRegistries.BIOMES);
		register(Feature.class, ForgeRegistries.FEATURES);
		MOD_BUS.post(new EntityAttributeCreationEvent());
		ForgeRegistries.BIOMES.registry.entries.forEach((name, biome) -> MinecraftForge.EVENT_BUS
				.post(new BiomeLoadingEvent(name, biome.m_47536_().builder, biome.settings.spawns.builder)));
		// Handlers run one after another and their queued work afterwards, all on this thread;
		// Forge can dispatch these setup events to mods in parallel.
		setup(new FMLCommonSetupEvent());
		setup(new FMLClientSetupEvent());
		MOD_BUS.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		server.levels.put(Level.f_46428_, overworld);
		// Only the overworld and one level per dimension JSON under data are made, each named by
		// namespace folder and file (data/x/dimension/y.json gives x:y); vanilla also creates the
		// nether and end.
		for (Path dimension : dimensions) {
			ResourceLocation name = new ResourceLocation(root.relativize(dimension).getName(1).toString(), dimension.getFileName().toString().replace(".json", ""));
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, name);
			server.levels.put(key, new ServerLevel(server, key));
		}
		server.player = new ServerPlayer(overworld);
		overworld.m_7967_(server.player);
		Minecraft client = Minecraft.m_91087_();
		client.server = server;
		client.f_91074_ = new LocalPlayer(new Level(null, Level.f_46428_, true));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void register(Class type, ForgeRegistry registry) {
		MOD_BUS.post(new RegistryEvent.Register<>(type, registry));
	}

	private static void setup(ParallelDispatchEvent event) {
		MOD_BUS.post(event);
		event.work.forEach(Runnable::run);
	}

	public static void main(String[] args) throws Exception {
		load();
		List<Item> items = ForgeRegistries.ITEMS.registry.entries.values().stream().filter(i -> i.getRegistryName().namespace.equals(modId)).toList();
		long blockItems = items.stream().filter(i -> i instanceof BlockItem).count(), eggs = items.stream().filter(i -> i instanceof SpawnEggItem).count();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS.registry));
		System.out.println("items: " + items.size() + " (" + blockItems + " block items, " + eggs + " spawn eggs, " + (items.size() - blockItems - eggs) + " others)");
		System.out.println("entity types: " + count(ForgeRegistries.ENTITIES.registry));
		System.out.println("biomes: " + count(ForgeRegistries.BIOMES.registry));
		System.out.println("features: " + count(ForgeRegistries.FEATURES.registry) + ", configured features: " + count(BuiltinRegistries.f_123861_));
		System.out.println("configured surface builders: " + count(BuiltinRegistries.f_123859_));
		System.out.println("mob attribute sets: " + ForgeRegistries.ENTITIES.registry.entries.values().stream().filter(t -> t.attributes != null).count());
		System.out.println("levels: " + server.levels.keySet());
	}

	private static long count(Registry<?> registry) {
		return registry.entries.keySet().stream().filter(name -> name.namespace.equals(modId)).count();
	}
}
