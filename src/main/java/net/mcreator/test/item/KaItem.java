/*
 * Item on TAB_CRASH_1 with 3 passed to m_41487_ and Rarity.EPIC, without m_41486_, whose m_8096_
 * is true for every block state.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class KaItem extends Item {
	public KaItem() {
		// Reads TAB_CRASH_1 here, so TestModTabs.load() must already have run.
		super(new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_1).m_41487_(3).m_41497_(Rarity.EPIC));
		setRegistryName("ka");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

}
