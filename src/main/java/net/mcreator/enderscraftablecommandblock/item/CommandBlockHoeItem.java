/*
 * Defines a hoe from an anonymous Tier of fixed constants. HoeItem receives it with attack damage
 * modifier 0, attack speed modifier -2.5 and m_41486_ properties.
 */
package net.mcreator.enderscraftablecommandblock.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CommandBlockHoeItem extends HoeItem {
	public CommandBlockHoeItem() {
		// The m_6609_ value here is 0, as in the other CommandBlock tools.
		super(new Tier() {
			public int m_6601_() {
				return 25;
			}

			public int m_6604_() {
				return 6;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6609_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -2.5f, new Item.Properties().m_41486_());
	}
}
