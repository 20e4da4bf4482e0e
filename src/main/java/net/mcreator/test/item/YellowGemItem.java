/*
 * Defines an item registered as "yellow_gem" in tab TAB_CRASH_1, with epic rarity and the property
 * value 64. Its overrides return true from m_41470_, 0 from m_8105_ and 1.5F from m_8102_ for
 * every block state.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class YellowGemItem extends Item {
	public YellowGemItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_1).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("yellow_gem");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Each call builds a new one-item stack of this same item, so a caller asking for the
	 * container item gets a yellow gem back.
	 */
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.5F;
	}
}
