/*
 * Builds a NETHER-category biome with no precipitation, a surface made of the mod's own grass and
 * dirt blocks, ambient particles and basalt deltas mood music. It adds nine structure features and
 * seven default-feature groups but no mob spawns. init registers the surface builder as
 * test:twinsanity_biome, tags the biome as BEACH in Forge's BiomeDictionary, and adds it to the
 * WARM list with weight 9. Both later steps resolve the id of TestModBiomes.TWINSANITY_BIOME, so
 * that biome must be registered before init.
 */
package net.mcreator.test.world.biome;

import net.mcreator.test.init.TestModBiomes;
import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class TwinsanityBiomeBiome {
	/**
	 * TestModBlocks supplies all three states: TWINSNITY_GRASS for the first slot and
	 * TWINSANYITY_DIRT for the other two. Those blocks must exist when this class initializes.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			TestModBlocks.TWINSNITY_GRASS.m_49966_(), TestModBlocks.TWINSANYITY_DIRT.m_49966_(), TestModBlocks.TWINSANYITY_DIRT.m_49966_()));

	public static Biome createBiome() {
		// -12189661 is 0xFF460023, opaque, and is used for all six colour setters. The ambient
		// particle is ParticleTypes.f_123760_ with a probability of 0.005f.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12189661).m_48034_(-12189661).m_48037_(-12189661)
				.m_48040_(-12189661).m_48043_(-12189661).m_48045_(-12189661).m_48023_(new SoundEvent(new ResourceLocation("ambient.cave")))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123760_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// The nine structure features are added one after another to the same builder, before the
		// default-feature helpers run.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127242_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127246_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127247_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127253_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127254_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127238_);
		// These seven helpers extend the same builder, including the three used by the desert
		// biomes plus four more.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		// No spawner is added, so the built spawn settings carry no entries beyond what m_48367_
		// sets up.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Unlike the desert biomes, this uses BiomeCategory.NETHER and floats 0, 0.1, 2 and 0.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NETHER).m_47593_(0f).m_47607_(0.1f).m_47609_(2f)
				.m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("test", "twinsanity_biome"), SURFACE_BUILDER);
		// The key is built twice from the same registry id, once for the BEACH dictionary tag and
		// once for the WARM entry.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TestModBiomes.TWINSANITY_BIOME)), BiomeDictionary.Type.BEACH);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TestModBiomes.TWINSANITY_BIOME)), 9));
	}
}
