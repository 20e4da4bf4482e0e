/*
 * Defines a plain item registered as "twinsanityt_ingot". It sits in a vanilla CreativeModeTab
 * rather than one of the mod's own tabs, with common rarity and the property value 64, and m_8105_
 * returns 0 for any stack.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TwinsanitytIngotItem extends Item {
	public TwinsanitytIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("twinsanityt_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
