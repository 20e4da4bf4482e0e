/*
 * Item on TAB_CRASH_1 with 42 passed to m_41487_ and Rarity.UNCOMMON, without m_41486_.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ClearGemItem extends Item {
	public ClearGemItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_1).m_41487_(42).m_41497_(Rarity.UNCOMMON));
		setRegistryName("clear_gem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
