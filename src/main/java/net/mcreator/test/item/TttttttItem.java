/*
 * Defines an item registered as "ttttttt". It uses tab TAB_CRASH_3, epic rarity and the property
 * value 31, and m_8105_ returns 0 whatever stack is passed.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TttttttItem extends Item {
	public TttttttItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_3).m_41487_(31).m_41497_(Rarity.EPIC));
		setRegistryName("ttttttt");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
