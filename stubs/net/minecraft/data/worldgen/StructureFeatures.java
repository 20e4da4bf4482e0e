// Stand-in for Minecraft's StructureFeatures: the vanilla structures the mod names.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	/**
	 * Bare objects with no structure or settings, unlike Minecraft's configured structures.
	 */
	public static final ConfiguredStructureFeature<?, ?> f_127238_ = new ConfiguredStructureFeature<>(), f_127239_ = new ConfiguredStructureFeature<>(),
			f_127240_ = new ConfiguredStructureFeature<>(), f_127242_ = new ConfiguredStructureFeature<>(), f_127246_ = new ConfiguredStructureFeature<>(),
			f_127247_ = new ConfiguredStructureFeature<>(), f_127253_ = new ConfiguredStructureFeature<>(), f_127254_ = new ConfiguredStructureFeature<>(),
			f_127256_ = new ConfiguredStructureFeature<>();
}
