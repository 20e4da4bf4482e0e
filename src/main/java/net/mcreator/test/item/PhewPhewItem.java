package net.mcreator.test.item;

import net.mcreator.test.entity.PhewPhewEntity;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PhewPhewItem extends Item {
	public PhewPhewItem() {
		// Durability 100: each shot wears the stack by 1.
		super(new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_5POST).m_41503_(100));
		setRegistryName("phew_phew");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only starts using; the shot is fired on release.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Fires on the server only, and only for a player. Power 1.5f, damage 5, knockback 1.
		if (!world.f_46443_ && entityLiving instanceof ServerPlayer entity) {
			PhewPhewEntity.shoot(world, entity, world.f_46441_, 1.5f, 5, 1);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}
}
