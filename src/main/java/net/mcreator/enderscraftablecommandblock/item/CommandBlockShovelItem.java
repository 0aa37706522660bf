/*
 * Defines a shovel from an anonymous Tier of fixed constants, given to ShovelItem with modifiers 1
 * and -2.6.
 */
package net.mcreator.enderscraftablecommandblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CommandBlockShovelItem extends ShovelItem {
	public CommandBlockShovelItem() {
		super(new Tier() {
			public int m_6601_() {
				return 25;
			}

			public int m_6604_() {
				return 6;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6609_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.6f, new Item.Properties());
	}
}
