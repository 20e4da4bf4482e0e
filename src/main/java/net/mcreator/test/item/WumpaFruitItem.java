/*
 * Defines a food item with common rarity, set up once in its constructor. BlocksTest expects it as
 * the single default drop of the UN_BOX block.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WumpaFruitItem extends Item {
	public WumpaFruitItem() {
		// Food: 4 nutrition, 0.3 saturation. Reads TAB_CRASH_1, so TestModTabs.load() must run
		// first.
		super(new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_1).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("wumpa_fruit");
	}
}
