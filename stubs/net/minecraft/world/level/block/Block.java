// MC 1.20.1 stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block implements ItemLike {
	private final BlockState defaultState;
	/**
	 * Each block makes its own item, while vanilla looks up the registered block item.
	 */
	private final Item item = new Item(new Item.Properties());
	public Block(float destroySpeed) { defaultState = new BlockState(this, destroySpeed); }
	public BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return item; }
}
