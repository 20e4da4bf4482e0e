/*
 * Base armor item whose constructor builds a new anonymous ArmorMaterial each time, with per-slot
 * values from fixed four-entry tables and constants for the rest. Chestplate is the one concrete
 * subclass shown: chest slot, tab TAB_CRASH_2 and a fixed texture path.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NArmorItem extends ArmorItem {
	public NArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(), which must fall in 0..3 or the lookup throws;
				// example: index 2 gives 16 * 10 = 160.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no scaling; example: index 2 gives 20, index 0 gives 2.
				return new int[]{2, 5, 20, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace uses minecraft, so this looks up
				// minecraft:ambient.basalt_deltas.loop on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Name string of the material, returned unchanged.
				return "n_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends NArmorItem {
		public Chestplate() {
			// Reads TAB_CRASH_2, so TestModTabs.load() must already have run.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_2));
			setRegistryName("n_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same path for every stack, entity, slot and type, in the test namespace.
			return "test:textures/models/armor/ahnitros_layer_1.png";
		}
	}
}
