/*
 * Item on TAB_CRASH_1 with 64 passed to m_41487_, m_41486_ applied and Rarity.EPIC, whose
 * container item is a fresh stack of itself.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GreenGemItem extends Item {
	public GreenGemItem() {
		// Reads TAB_CRASH_1 here, so TestModTabs.load() must already have run or null is passed.
		super(new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_1).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("green_gem");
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

	/*
	 * Makes the item mine faster
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.5F;
	}
}
