/*
 * Sword whose numbers come from an anonymous Tier, created fresh for each instance and passed to
 * SwordItem together with the arguments 3 and -2.4.
 */
package net.mcreator.enderscraftablecommandblock.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class CommandBlockSwordItem extends SwordItem {
	public CommandBlockSwordItem() {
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
				return 14f;
			}

			public int m_6609_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
