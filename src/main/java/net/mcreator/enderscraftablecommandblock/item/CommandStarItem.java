/*
 * Plain item with no added behavior, built with m_41487_(1) and Epic rarity.
 */
package net.mcreator.enderscraftablecommandblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CommandStarItem extends Item {
	public CommandStarItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
