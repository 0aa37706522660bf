// MC 1.20.1 stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;
public class MenuType<T> {
	private final IContainerFactory<T> constructor;
	public MenuType(IContainerFactory<T> constructor) { this.constructor = constructor; }
	public T m_39985_(int containerId, Inventory inventory) { return constructor.create(containerId, inventory, null); }
}
