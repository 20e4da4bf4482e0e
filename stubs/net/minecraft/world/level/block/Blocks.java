// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(), f_50069_ = block(), f_50084_ = block(), f_50211_ = block(), f_50404_ = block(), f_50450_ = block(),
			f_50470_ = block(), f_50505_ = block(), f_50626_ = block(), f_50627_ = block(), f_50688_ = block(), f_50714_ = block();

	/**
	 * Every block shares one material and default properties, unlike Minecraft's.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
