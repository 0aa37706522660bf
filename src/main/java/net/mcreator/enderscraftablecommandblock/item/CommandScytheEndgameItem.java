/*
 * Single-stack item that fires an EndgameScytheEntity from its user, on the server only, and
 * returns the held stack unchanged.
 */
package net.mcreator.enderscraftablecommandblock.item;

import net.mcreator.enderscraftablecommandblock.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CommandScytheEndgameItem extends Item {
	public CommandScytheEndgameItem() {
		super(new Item.Properties().m_41487_(1));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Skipped on a client level so that the shot is spawned once; the scythe test checks that
		// a client level stays empty.
		if (!world.m_5776_())
			EndgameScytheEntity.shoot(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
