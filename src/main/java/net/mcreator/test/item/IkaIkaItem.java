/*
 * Single item (1 passed to m_41487_) on TAB_CRASH_4 that runs IkaIkaRightClickedInAirProcedure
 * after the default m_7203_ handling. m_8102_ returns 0F for every block.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.mcreator.test.procedures.IkaIkaRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class IkaIkaItem extends Item {
	public IkaIkaItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_4).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("ika_ika");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0F;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first and its result is kept, so nothing the procedure does can change the
		// returned result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on every call with the given player; there is no check on hand, side or world here.
		IkaIkaRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
