/*
 * Single item on TAB_CRASH_4 that runs KupunaWaRightClickedInAirProcedure from four hooks:
 * m_7203_, m_6225_, m_7579_ and onEntitySwing. Each hook calls super first, keeps its result,
 * hands an entity to the procedure and returns the super result unchanged. The procedure therefore
 * cannot alter any hook's return value. m_8102_ returns 0F for every block.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.mcreator.test.procedures.KupunaWaRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class KupunaWaItem extends Item {
	public KupunaWaItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_4).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("kupuna_wa");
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
		// Super result is captured before the procedure runs.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KupunaWaRightClickedInAirProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Forwards whatever context.m_43723_() returns, with no check of its own.
		KupunaWaRightClickedInAirProcedure.execute(context.m_43723_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes entity, the first LivingEntity argument, not sourceentity.
		KupunaWaRightClickedInAirProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Forge hook; the procedure runs on every call, and the boolean from super is returned as
		// is.
		boolean retval = super.onEntitySwing(itemstack, entity);
		KupunaWaRightClickedInAirProcedure.execute(entity);
		return retval;
	}
}
