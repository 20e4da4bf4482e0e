/*
 * Block that hands each entity stepping on it to FlameEntityWalksOnTheBlockProcedure after the
 * normal step handling; otherwise hardness 1 and resistance 10 like the others.
 */
package net.mcreator.test.block;

import net.mcreator.test.procedures.FlameEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FlameBlock extends Block {
	public FlameBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
		setRegistryName("flame");
	}

	/**
	 * super runs first so the usual step effects still apply; the procedure receives only the
	 * entity, not the block, world or position.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		FlameEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
