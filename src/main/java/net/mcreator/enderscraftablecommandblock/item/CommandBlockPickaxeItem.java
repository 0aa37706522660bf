/*
 * Defines a pickaxe from an anonymous Tier of fixed constants. PickaxeItem receives it with
 * modifiers 1 and -3. Each swing hook call also runs
 * DarkMatterPickaxeBlockDestroyedWithToolProcedure at the swinging entity's position. The
 * procedure's effects come on top of the normal swing, and the hook's return value is unchanged.
 */
package net.mcreator.enderscraftablecommandblock.item;

import net.mcreator.enderscraftablecommandblock.procedures.DarkMatterPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CommandBlockPickaxeItem extends PickaxeItem {
	public CommandBlockPickaxeItem() {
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
				return 4f;
			}

			public int m_6609_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Super runs first and its result is kept, so the default swing handling and its answer
		// stay in place.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs on every hook call, whatever super returned, with the entity's m_9236_() and its
		// m_20185_, m_20186_ and m_20189_ coordinates.
		DarkMatterPickaxeBlockDestroyedWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
