/*
 * Item with no tab, since null is passed to m_41491_, whose container item is a fresh stack of
 * itself. m_8102_ returns -99F and m_8096_ returns true for every block state. TestModTabs builds
 * TAB_MOD's icon from TestModItems.PLACEFOLDER.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PlacefolderItem extends Item {
	public PlacefolderItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("placefolder");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Always a new stack with no tag, whatever the input holds.
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns -99F for every stack and block state.
		return -99F;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
