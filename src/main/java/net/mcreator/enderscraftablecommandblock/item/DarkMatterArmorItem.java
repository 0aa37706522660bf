/*
 * Dark matter armour set, laid out like CommandBlockArmorItem but with lower numbers. One
 * anonymous ArmorMaterial holds the values, and the nested classes fix the slot. The per-type
 * tables are indexed by ArmorItem.Type.ordinal: helmet, chestplate, leggings, boots. Each piece
 * builds its own material instance.
 */
package net.mcreator.enderscraftablecommandblock.item;

import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class DarkMatterArmorItem extends ArmorItem {
	public DarkMatterArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the per-type base times 80, for example boots 13 * 80 = 1040,
				// which the durability test checks.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 80;
			}

			public int m_7366_(ArmorItem.Type type) {
				// This table is indexed the same way as the one above, so both must follow the
				// enum order.
				return new int[]{5, 12, 10, 5}[type.ordinal()];
			}

			public int m_6646_() {
				return 17;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "enders_craftable_command_block:dark_matter_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	/**
	 * Each nested class fixes its slot, so it can be built with no arguments.
	 */
	public static class Helmet extends DarkMatterArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends DarkMatterArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends DarkMatterArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends DarkMatterArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
