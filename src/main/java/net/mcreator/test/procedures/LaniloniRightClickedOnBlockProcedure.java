package net.mcreator.test.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class LaniloniRightClickedOnBlockProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// The block at the position becomes air. Flag 3 updates neighbours and clients.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
