/*
 * Axe item registered as "x" that is built on an anonymous Tier of fixed constants, with
 * Ingredient.f_43901_ as its ingredient. On each inventory tick the superclass logic runs first.
 * Then, only while the item is in the selected slot, the holder's current coordinates and the
 * entity itself are forwarded to AkanoHelmetTickEventProcedure.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.mcreator.test.procedures.AkanoHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class XItem extends AxeItem {
	public XItem() {
		// The tier is created inside the constructor call and keeps no state; every method returns
		// a literal (999, 9999f, 4f, 35, 0).
		super(new Tier() {
			public int m_6609_() {
				return 999;
			}

			public float m_6624_() {
				return 9999f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 35;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -4f, new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_4).m_41486_());
		setRegistryName("x");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure is skipped whenever selected is false, so the item adds nothing while it
		// sits in any other slot.
		if (selected) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			AkanoHelmetTickEventProcedure.execute(world, x, y, z, entity);
		}
	}
}
