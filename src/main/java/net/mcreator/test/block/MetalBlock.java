/*
 * Defines a gravity-affected block. All of its settings are fixed once in the constructor, and
 * each override returns a constant, so every placed instance behaves the same whatever its state
 * or position.
 */
package net.mcreator.test.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;

public class MetalBlock extends FallingBlock {
	public MetalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60918_(SoundType.f_56743_).m_60913_(-1.0F, 3600000.0F).m_60993_());
		// Gives this block the registry id "metal". Two other blocks in this package build the
		// identical properties chain and differ only in this id.
		setRegistryName("metal");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76404_;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// Pistons that push this block break it instead of moving it.
		return PushReaction.DESTROY;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Returns true for any side, so redstone can connect from every direction.
		return true;
	}

}
