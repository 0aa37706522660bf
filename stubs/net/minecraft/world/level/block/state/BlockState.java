// MC 1.20.1 stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class BlockState {
	private final Block block;
	private final float destroySpeed;
	public BlockState(Block block, float destroySpeed) { this.block = block; this.destroySpeed = destroySpeed; }
	/**
	 * Only this block counts as air here; Minecraft also counts cave and void air.
	 */
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public float m_60800_(LevelAccessor level, BlockPos pos) { return destroySpeed; }
}
