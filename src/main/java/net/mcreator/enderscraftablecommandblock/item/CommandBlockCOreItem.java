/*
 * Plain item with no added behavior, built with m_41487_(64) and Epic rarity.
 */
package net.mcreator.enderscraftablecommandblock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CommandBlockCOreItem extends Item {
	public CommandBlockCOreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
