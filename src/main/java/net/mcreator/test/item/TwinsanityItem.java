/*
 * Item that, when used on a block face, tries to spawn the Twinsanity portal in the space next to
 * that face. It spends one point of the stack's 64-point budget per successful spawn. A check on
 * the player, position, face and stack comes first, so a refusal returns FAIL before the world is
 * touched. A second world check on the target position decides whether the portal is actually
 * spawned.
 */
package net.mcreator.test.item;

import net.mcreator.test.block.TwinsanityPortalBlock;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TwinsanityItem extends Item {
	public TwinsanityItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_5POST).m_41503_(64));
		setRegistryName("twinsanity");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the neighbour of the clicked block in the direction of the clicked face,
		// e.g. clicking the top of a block at y=64 aims at y=65.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// On a failed check nothing is spawned or spent; the method returns FAIL at once.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			TwinsanityPortalBlock.portalSpawn(world, pos);
			// The amount 1 is charged to the player, and the callback receives the hand from the
			// context so the game knows which hand held the stack.
			itemstack.m_41622_(1, entity, (c) -> {
				c.m_21190_(context.m_43724_());
			});
			success = true;
		}
		// FAIL is also the result when m_46859_ rejects the target position, in which case the
		// stack is left unchanged.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
