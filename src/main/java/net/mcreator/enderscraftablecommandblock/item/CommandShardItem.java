/*
 * Plain item marked Rarity.RARE, with no behaviour of its own.
 */
package net.mcreator.enderscraftablecommandblock.item;

import net.minecraft.world.item.*;

public class CommandShardItem extends Item {
	public CommandShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
