/*
 * Defines a gravity-affected block that guarantees a drop when broken. The drop override first
 * asks the parent for the loot-table result and falls back to one fruit item only when that list
 * is empty. Its other overrides return constants like those of the sibling blocks, but it uses a
 * different material and two finite strength values.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.test.init.TestModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;

public class UnBoxBlock extends FallingBlock {
	public UnBoxBlock() {
		// Unlike the sibling blocks, this chain passes 50 and 100000 as its two strength values
		// and stops after them, with no fourth call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56743_).m_60913_(50f, 100000f));
		setRegistryName("un_box");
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
		return PushReaction.DESTROY;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The parent's result comes from the block's loot table for this context.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty loot result wins unchanged, so loot-table entries always override the
		// fallback below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only reached on an empty list. It yields one WUMPA_FRUIT stack as an immutable
		// single-element list, so callers must not add to it.
		return Collections.singletonList(new ItemStack(TestModItems.WUMPA_FRUIT));
	}
}
