/*
 * Checks the mod's world content using the overworld and the test:twinsanity level, both taken
 * once from the server. It covers biome registration in Forge's biome lists and dictionary, which
 * generation features each biome carries, and where the castle and the two ore features place. It
 * also covers the twinsanity sky effects and the carvers' replaceable blocks. ZERO_RANDOM makes
 * nextInt(int) give 0, so placement checks are repeatable.
 */
package net.mcreator.test.world;

import static net.mcreator.test.init.TestModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.Set;
import net.mcreator.test.world.features.CortexCastle2Feature;
import net.mcreator.test.world.features.ores.ElectricTwinsanityBlockFeature;
import net.mcreator.test.world.features.ores.TwinsanitytOreFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Both are the server's own levels, so blocks set by features() stay in them for the rest of
	 * the class.
	 */
	static ServerLevel overworld, twinsanity;
	static final String[] BIOMES = { "cortex_castle", "nginsbatleship", "time_twister", "twinsanity_biome" };
	/**
	 * Only nextInt(int) is fixed at 0; every other draw still comes from an unseeded Random.
	 */
	static final Random ZERO_RANDOM = new Random() {
		public int nextInt(int b) {
			return 0;
		}
	};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		overworld = ModLoader.server.m_129880_(Level.f_46428_);
		twinsanity = ModLoader.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("test:twinsanity")));
	}

	static ResourceKey<Biome> key(String n) {
		return ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("test", n));
	}

	@Test
	void biomes() {
		for (String n : BIOMES)
			assertTrue(BuiltinRegistries.f_123859_.entries.containsKey(new ResourceLocation("test", n)), n);
		// List order counts: DESERT must hold nginsbatleship and time_twister at weight 5 before
		// cortex_castle at 10.
		assertEquals(List.of(new BiomeEntry(key(BIOMES[1]), 5), new BiomeEntry(key(BIOMES[2]), 5), new BiomeEntry(key(BIOMES[0]), 10)), BiomeManager.biomes.get(BiomeType.DESERT));
		assertEquals(List.of(new BiomeEntry(key(BIOMES[3]), 9)), BiomeManager.biomes.get(BiomeType.WARM));
		assertEquals(Set.of(BiomeDictionary.Type.BEACH), BiomeDictionary.types.get(key(BIOMES[3])));
	}

	@Test
	void features() {
		for (String n : BIOMES) {
			var g = BuiltinRegistries.f_123865_.entries.get(new ResourceLocation("test", n)).m_47536_().builder;
			List<ConfiguredFeature<?, ?>> s = g.getFeatures(Decoration.SURFACE_STRUCTURES).stream().<ConfiguredFeature<?, ?>>map(x -> x.get()).toList(),
					o = g.getFeatures(Decoration.UNDERGROUND_ORES).stream().<ConfiguredFeature<?, ?>>map(x -> x.get()).toList();
			// Every biome except twinsanity_biome has the castle once, and all four carry each ore
			// feature exactly once.
			assertEquals(n.equals(BIOMES[3]) ? 0 : 1, s.stream().filter(f -> f == CortexCastle2Feature.CONFIGURED_FEATURE).count(), n);
			assertEquals(1, o.stream().filter(f -> f == TwinsanitytOreFeature.CONFIGURED_FEATURE).count(), n);
			assertEquals(1, o.stream().filter(f -> f == ElectricTwinsanityBlockFeature.CONFIGURED_FEATURE).count(), n);
		}
		BlockPos p = new BlockPos(20100, 64, 0);
		// At the same spot the castle places in the overworld but not in twinsanity.
		assertTrue(CortexCastle2Feature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, ZERO_RANDOM, p, FeatureConfiguration.f_67737_)));
		assertFalse(CortexCastle2Feature.FEATURE.m_142674_(new FeaturePlaceContext<>(twinsanity, ZERO_RANDOM, p, FeatureConfiguration.f_67737_)));
		var st = Blocks.f_50069_.m_49966_();
		var air = Blocks.f_50016_.m_49966_();
		// Pass 0 checks the ore that replaces stone and pass 1 the one that replaces air; hit is
		// the block each one replaces and miss is the other.
		for (int i = 0; i < 2; i++) {
			OreFeature f = i == 0 ? TwinsanitytOreFeature.FEATURE : ElectricTwinsanityBlockFeature.FEATURE;
			var c = (OreConfiguration) (i == 0 ? TwinsanitytOreFeature.CONFIGURED_FEATURE : ElectricTwinsanityBlockFeature.CONFIGURED_FEATURE).config;
			var hit = i == 0 ? st : air;
			var miss = i == 0 ? air : st;
			// Each pass has its own x (20200 and 20250, then 20300 and 20350), so blocks written
			// by one pass do not affect the other.
			BlockPos a = new BlockPos(20200 + i * 100, 30, 0), b = new BlockPos(20250 + i * 100, 30, 0);
			for (ServerLevel l : new ServerLevel[] { overworld, twinsanity }) {
				l.m_7731_(a, hit, 3);
				l.m_7731_(b, miss, 3);
				// Ore places at a only in twinsanity, turning it into the config's state. In the
				// overworld a keeps hit, and b, holding the wrong block, is left unchanged in both
				// levels.
				assertEquals(l == twinsanity, f.m_142674_(new FeaturePlaceContext<>(l, ZERO_RANDOM, a, c)));
				assertFalse(f.m_142674_(new FeaturePlaceContext<>(l, ZERO_RANDOM, b, c)));
				assertSame(l == twinsanity ? c.state : hit, l.m_8055_(a));
				assertSame(miss, l.m_8055_(b));
			}
		}
	}

	@Test
	void dimension() {
		DimensionSpecialEffects e = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("test:twinsanity"));
		// The fog colour is fixed: a bright input at sun height 1 and a dark one at -1 both give
		// (93/255, 0, 31/255).
		for (Vec3 v : new Vec3[] { e.m_5927_(new Vec3(1, 1, 1), 1f), e.m_5927_(new Vec3(0, 0.5, 0), -1f) }) {
			assertEquals(93 / 255.0, v.f_82479_, 1e-6);
			assertEquals(0, v.f_82480_);
			assertEquals(31 / 255.0, v.f_82481_, 1e-6);
		}
		// m_5781_ reports no fog at 0, 0.
		assertFalse(e.m_5781_(0, 0));
		// Both carvers must replace exactly stone and the two twinsanity blocks, no more.
		for (WorldCarver<?> w : new WorldCarver<?>[] { WorldCarver.f_64974_, WorldCarver.f_64976_ })
			assertEquals(Set.of(Blocks.f_50069_, TWINSANYITY_DIRT, TWINSNITY_GRASS), w.f_64983_);
	}
}
