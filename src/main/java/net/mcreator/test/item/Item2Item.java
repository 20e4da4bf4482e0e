/*
 * Item with no tab, since null is passed to m_41491_, with 1 passed to m_41487_, m_41486_ applied
 * and Rarity.EPIC.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class Item2Item extends Item {
	public Item2Item() {
		// Passing null means this constructor does not depend on TestModTabs.load() having run.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("item_2");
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
