/*
 * Plain item marked Rarity.EPIC, with no behaviour of its own.
 */
package net.mcreator.enderscraftablecommandblock.item;

import net.minecraft.world.item.*;

public class DarkMatterItem extends Item {
	public DarkMatterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41486_());
	}
}
