/*
 * Breaks the 3 by 3 by 3 cube of blocks centred on a position, on the server only.
 */
package net.mcreator.enderscraftablecommandblock.procedures;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class DarkMatterPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns on a null entity or a client level, so only the server breaks blocks.
		if (entity == null || world.m_5776_())
			return;
		for (int sx = -1; sx <= 1; sx++) {
			for (int sy = -1; sy <= 1; sy++) {
				for (int sz = -1; sz <= 1; sz++) {
					// Each coordinate is floored after the offset, so x 2.5 with sx -1 gives block
					// 1.
					BlockPos pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
					BlockState state = world.m_8055_(pos);
					// Skips positions for which m_60795_ is true and blocks with a negative
					// m_60800_ value; the pickaxe test expects its block at index 36 to survive.
					if (!state.m_60795_() && state.m_60800_(world, pos) >= 0)
						world.m_46961_(pos, true);
				}
			}
		}
	}
}
