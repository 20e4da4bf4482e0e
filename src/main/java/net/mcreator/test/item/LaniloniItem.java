/*
 * Single item on TAB_CRASH_4 that runs LaniloniRightClickedOnBlockProcedure after the default
 * m_6225_ handling. m_8102_ returns 0F for every block.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.mcreator.test.procedures.LaniloniRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class LaniloniItem extends Item {
	public LaniloniItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_4).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("laniloni");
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
	public InteractionResult m_6225_(UseOnContext context) {
		// Super runs first; its result is returned whatever the procedure does.
		InteractionResult retval = super.m_6225_(context);
		// Passes context.m_43725_() and the three components of context.m_8083_(), read in the
		// order m_123341_, m_123342_, m_123343_, with m_8083_() called once for each.
		LaniloniRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
