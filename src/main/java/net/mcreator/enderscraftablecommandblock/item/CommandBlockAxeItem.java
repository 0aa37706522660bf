/*
 * Defines an axe item built from an anonymous Tier whose methods each return a fixed constant.
 * AxeItem receives it with attack modifiers 1 and -3.1 and m_41486_ properties.
 */
package net.mcreator.enderscraftablecommandblock.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CommandBlockAxeItem extends AxeItem {
	public CommandBlockAxeItem() {
		// A new anonymous Tier is built on each construction, so instances never share one tier
		// object.
		super(new Tier() {
			public int m_6601_() {
				return 25;
			}

			public int m_6604_() {
				return 6;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6609_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.1f, new Item.Properties().m_41486_());
	}
}
