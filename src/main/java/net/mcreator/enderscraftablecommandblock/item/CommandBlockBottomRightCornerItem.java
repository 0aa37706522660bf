/*
 * Plain item with no behavior of its own, built with m_41487_(64) and Rare rarity.
 */
package net.mcreator.enderscraftablecommandblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CommandBlockBottomRightCornerItem extends Item {
	public CommandBlockBottomRightCornerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
