// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Ignores its arguments, unlike Minecraft, which consults the stack when building is not allowed.
 */
public class Player extends LivingEntity {
	public boolean mayBuild = true;

	public Player(Level world) {
		super(null, world);
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return mayBuild;
	}

	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
