/*
 * Item on TAB_CRASH_2 with 38 passed to m_41487_, m_41486_ applied and Rarity.COMMON, whose
 * container item is a fresh stack of itself.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CrystalItem extends Item {
	public CrystalItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_2).m_41487_(38).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("crystal");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
