// Forge 47 stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class ForgeRegistries {
	/**
	 * These are plain keys here; in Forge these fields are registries.
	 */
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>();
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = new ResourceKey<>();
	public static final ResourceKey<MenuType<?>> MENU_TYPES = new ResourceKey<>();
}
