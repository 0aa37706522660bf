/*
 * Defines a pickaxe from an anonymous Tier of fixed constants, passed to PickaxeItem with
 * modifiers 1 and -2.6 and m_41486_ properties. It overrides m_5812_ to answer true for every
 * stack.
 */
package net.mcreator.enderscraftablecommandblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DarkMatterPickaxeItem extends PickaxeItem {
	public DarkMatterPickaxeItem() {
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
				return 3f;
			}

			// Same 9999 as the other DarkMatter tiers, against 0 in the CommandBlock tiers.
			public int m_6609_() {
				return 9999;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.6f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
