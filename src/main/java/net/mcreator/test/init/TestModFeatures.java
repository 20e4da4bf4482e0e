/*
 * Places three world-gen features into biomes. A static map ties each Feature to its generation
 * stage, its allowed biome names and its configured form. On the mod bus, registerFeature
 * registers the features and their configured forms. On the Forge bus, the nested loader adds the
 * configured forms to each biome as it loads.
 */
package net.mcreator.test.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.test.world.features.CortexCastle2Feature;
import net.mcreator.test.world.features.ores.ElectricTwinsanityBlockFeature;
import net.mcreator.test.world.features.ores.TwinsanitytOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModFeatures {
	/**
	 * Keyed by Feature, so a repeated key replaces the earlier entry. HashMap keeps no fixed
	 * order, so registration and insertion order can differ from the order of the puts.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(CortexCastle2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CortexCastle2Feature.GENERATE_BIOMES,
				CortexCastle2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(TwinsanitytOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TwinsanitytOreFeature.GENERATE_BIOMES,
				TwinsanitytOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ElectricTwinsanityBlockFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ElectricTwinsanityBlockFeature.GENERATE_BIOMES, ElectricTwinsanityBlockFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Stores each configured feature in BuiltinRegistries.f_123861_ under
		// feature.getRegistryName(), so the feature and its configured form share one name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * With no bus argument this subscribes on the Forge event bus, where BiomeLoadingEvent fires;
	 * the outer class listens on the mod bus instead.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null set means every biome; otherwise only listed biome names match, so an
				// empty set places the feature nowhere.
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
				}
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
