// MC 1.20.1 stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);
	boolean m_5776_();
	boolean m_46961_(BlockPos pos, boolean dropBlock);
}
