/*
 * Places the test:cortexcastle structure template at a random column within a chunk, but only when
 * the level's key equals Level.f_46428_, and only rarely. The template is loaded on the first
 * matching call and cached in a field for reuse. Each call makes one chance roll. On success it
 * picks a column, takes the OCEAN_FLOOR_WG height minus one and places the template with a random
 * mirror and rotation.
 */
package net.mcreator.test.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CortexCastle2Feature extends Feature<NoneFeatureConfiguration> {
	public static final CortexCastle2Feature FEATURE = (CortexCastle2Feature) new CortexCastle2Feature().setRegistryName("test:cortex_castle_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("test:cortex_castle"), new ResourceLocation("test:nginsbatleship"),
			new ResourceLocation("test:time_twister"));
	/**
	 * Stays null while the template cannot be found, so the lookup is retried on each later call.
	 */
	private StructureTemplate template = null;

	public CortexCastle2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("test", "cortexcastle"));
		}
		if (this.template == null) {
			return false;
		}
		// nextInt(1000000)+1 ranges from 1 to 1000000, so this branch runs for 9994 rolls in a
		// million, just under 1%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 9994) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// i and k are each offset by 0 to 15 from the context origin, which keeps the spot
				// within a 16-by-16 area.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Lowers the placement point one block below the height the heightmap reports.
				j--;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The mirror is drawn from the first two Mirror constants and the rotation from
				// the first three Rotation constants. The same random source drives both choices
				// and the placement.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// True only if at least one placement reported success.
			return anyPlaced;
		}
		return false;
	}
}
