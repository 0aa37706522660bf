/*
 * Sword with its own anonymous Tier, made the same way as CommandBlockSwordItem but with different
 * numbers, plus a client-only override that always answers true.
 */
package net.mcreator.enderscraftablecommandblock.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.api.distmarker.*;

public class DarkMatterSwordItem extends SwordItem {
	public DarkMatterSwordItem() {
		super(new Tier() {
			public int m_6601_() {
				return 17;
			}

			public int m_6604_() {
				return 5;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6609_() {
				return 9999;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
