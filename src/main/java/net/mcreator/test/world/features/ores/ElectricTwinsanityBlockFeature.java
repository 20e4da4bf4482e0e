/*
 * Defines an ore feature that places ELECTRIC_TWINSANITY_BLOCK only when the level's key is
 * test:twinsanity, and hands the vein shape itself to OreFeature. The configured form pairs the
 * block's default state with a vein size of 1 and a uniform height range built from anchors 64 and
 * 80. A private rule test decides which existing blocks the ore may replace. That rule is
 * registered under its own type name, so the configuration can serialize it.
 */
package net.mcreator.test.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class ElectricTwinsanityBlockFeature extends OreFeature {
	public static final ElectricTwinsanityBlockFeature FEATURE = (ElectricTwinsanityBlockFeature) new ElectricTwinsanityBlockFeature().setRegistryName("test:electric_twinsanity_block");
	/**
	 * Building this reads the nested rule's INSTANCE, which triggers that class's initialisation
	 * and with it the rule-type registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ElectricTwinsanityBlockFeatureRuleTest.INSTANCE, TestModBlocks.ELECTRIC_TWINSANITY_BLOCK.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(80)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ElectricTwinsanityBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is compared by reference with one built for test:twinsanity. Any other dimension
		// returns false before OreFeature runs.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("test:twinsanity")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ElectricTwinsanityBlockFeatureRuleTest extends RuleTest {
		/**
		 * Static fields initialise in order, so INSTANCE exists before the codec and type that
		 * hand it out.
		 */
		static final ElectricTwinsanityBlockFeatureRuleTest INSTANCE = new ElectricTwinsanityBlockFeatureRuleTest();
		/**
		 * A unit codec carries no data; decoding always yields the single INSTANCE.
		 */
		static final Codec<ElectricTwinsanityBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration happens once, as a side effect of loading this nested class.
		 */
		static final RuleTestType<ElectricTwinsanityBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("test:electric_twinsanity_block_match"), (RuleTestType<ElectricTwinsanityBlockFeatureRuleTest>) () -> {
					return codec;
				});

		/**
		 * Returns true when the state's block is any of the four listed blocks. The random
		 * argument is never read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50016_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50626_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50627_)
				blockCriteria = true;
			if (blockAt.m_60734_() == TestModBlocks.TWINSNITY_GRASS)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returning the registered type lets the configuration encode this rule through the codec
		 * above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
