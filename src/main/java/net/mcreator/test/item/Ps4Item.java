/*
 * Axe built on an anonymous Tier made of fixed constants: 9999, 39f, 2f, 999 and 0, with
 * Ingredient.f_43901_.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ps4Item extends AxeItem {
	public Ps4Item() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 39f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 999;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.5f, new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_1).m_41486_());
		setRegistryName("ps_4");
	}
}
