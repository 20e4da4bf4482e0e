/*
 * Defines a gravity-affected block with the same constructor chain and constant overrides as the
 * "metal" and "nitro_block" blocks. The only difference is its registry id "un".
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

public class UnBlock extends FallingBlock {
	public UnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60918_(SoundType.f_56743_).m_60913_(-1.0F, 3600000.0F).m_60993_());
		// Registers under the id "un". Any change to the properties chain above has to be repeated
		// in the sibling blocks to keep them alike.
		setRegistryName("un");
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
		// A piston push breaks this block rather than moving it.
		return PushReaction.DESTROY;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Redstone may connect from every side.
		return true;
	}

}
