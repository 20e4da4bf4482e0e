/*
 * Defines a gravity-affected block that shares every property and override with the "metal" and
 * "un" blocks. Only its registry id differs, and each override returns a constant, so no instance
 * depends on its state, world or position.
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

public class NitroBlockBlock extends FallingBlock {
	public NitroBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60918_(SoundType.f_56743_).m_60913_(-1.0F, 3600000.0F).m_60993_());
		// The id "nitro_block" is the only thing that tells this block apart from its two
		// siblings.
		setRegistryName("nitro_block");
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
		// DESTROY means a piston that pushes this block breaks it rather than moving it.
		return PushReaction.DESTROY;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Returns true unconditionally, so redstone wiring attaches from all four horizontal sides
		// and any other side asked about.
		return true;
	}

}
