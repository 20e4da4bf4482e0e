/*
 * Item on TAB_CRASH_4 with 16 passed to m_41487_, m_41486_ applied and Rarity.COMMON, whose
 * m_8102_ is negative for every block.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenWumpaItem extends Item {
	public GoldenWumpaItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_4).m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("golden_wumpa");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return -4.6F;
	}
}
