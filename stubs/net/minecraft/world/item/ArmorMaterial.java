// MC 1.20.1 stand-in
package net.minecraft.world.item;
public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);
}
