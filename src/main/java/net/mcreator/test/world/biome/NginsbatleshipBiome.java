/*
 * Builds an all-black biome with no precipitation, campfire-crackle ambience, a soul sand valley
 * loop track and one monster spawn. It then adds the biome to Forge's DESERT list with weight 5.
 * createBiome turns the shared SURFACE_BUILDER, effects and spawns into a Biome. init registers
 * that builder as test:nginsbatleship and resolves the biome id from TestModBiomes.NGINSBATLESHIP,
 * so the biome must already be in the built-in registry when init runs.
 */
package net.mcreator.test.world.biome;

import net.mcreator.test.init.TestModBiomes;
import net.mcreator.test.init.TestModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class NginsbatleshipBiome {
	/**
	 * This one builder instance serves both createBiome and init. Blocks.f_50470_ fills the first
	 * slot, and Blocks.f_50450_ fills the other two.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(Blocks.f_50470_.m_49966_(), Blocks.f_50450_.m_49966_(), Blocks.f_50450_.m_49966_()));

	public static Biome createBiome() {
		// -16777216 equals 0xFF000000, opaque black, and it is used for all six colour setters.
		// The Music delays of 12000 and 24000 ticks bound how far apart the track plays.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16777216)
				.m_48040_(-16777216).m_48043_(-16777216).m_48045_(-16777216).m_48023_(new SoundEvent(new ResourceLocation("block.campfire.crackle")))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.loop")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// N_GIN is the only spawner in MONSTER, so its weight of 15 takes every pick in that
		// category, always as a single mob.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TestModEntities.N_GIN, 15, 1, 1));
		// Apart from the category and effects, these settings match the other biomes here: no
		// precipitation and the floats 0.1, 0.2, 2 and 0.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f).m_47609_(2f)
				.m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("test", "nginsbatleship"), SURFACE_BUILDER);
		// Weight 5 is half the weight given to the cortex castle entry in the same DESERT list.
		// The key lookup fails to find an id unless TestModBiomes.NGINSBATLESHIP is already
		// registered.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TestModBiomes.NGINSBATLESHIP)), 5));
	}
}
