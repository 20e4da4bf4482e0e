/*
 * Defines an ore feature that places TWINSANITYT_ORE only when the level's key is test:twinsanity,
 * and hands the vein shape itself to OreFeature. The configured form uses a vein size of 3 and a
 * uniform height range built from anchors 20 and 43. The last builder call is also given 3. A
 * private rule test, registered under its own type name, limits replacement to one vanilla block
 * and three mod blocks.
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

public class TwinsanitytOreFeature extends OreFeature {
	public static final TwinsanitytOreFeature FEATURE = (TwinsanitytOreFeature) new TwinsanitytOreFeature().setRegistryName("test:twinsanityt_ore");
	/**
	 * Reading the nested INSTANCE here initialises that class, which registers the rule type
	 * before the configuration uses it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TwinsanitytOreFeatureRuleTest.INSTANCE, TestModBlocks.TWINSANITYT_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(43)))).m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	
	public TwinsanitytOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is compared by reference with a freshly built test:twinsanity key. Any other
		// dimension returns false without placing ore.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("test:twinsanity")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TwinsanitytOreFeatureRuleTest extends RuleTest {
		/**
		 * Declared before codec and CUSTOM_MATCH, so it already exists when they are initialised.
		 */
		static final TwinsanitytOreFeatureRuleTest INSTANCE = new TwinsanitytOreFeatureRuleTest();
		/**
		 * A unit codec carries no fields; every decode returns the shared INSTANCE.
		 */
		static final Codec<TwinsanitytOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The type name test:twinsanityt_ore_match is what identifies this rule when the
		 * configuration is encoded.
		 */
		static final RuleTestType<TwinsanitytOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("test:twinsanityt_ore_match"), (RuleTestType<TwinsanitytOreFeatureRuleTest>) () -> {
					return TwinsanitytOreFeatureRuleTest.codec;
				});


		/**
		 * Returns true only when the state's block is one of the four listed blocks, so any other
		 * block is left untouched. The random argument is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == TestModBlocks.TWINSANYITY_DIRT)
				blockCriteria = true;
			if (blockAt.m_60734_() == TestModBlocks.TWINSNITY_GRASS)
				blockCriteria = true;
			if (blockAt.m_60734_() == TestModBlocks.THETENTHDIMENSIONBLOCK)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Ties the rule to the registered type so it can be encoded with the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
