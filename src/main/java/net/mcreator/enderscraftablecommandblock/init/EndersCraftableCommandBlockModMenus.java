/*
 * Registers one menu type, the giant crafting table, in a deferred registry under the mod's
 * namespace, for later lookup by the client screen binding.
 */
package net.mcreator.enderscraftablecommandblock.init;

import net.mcreator.enderscraftablecommandblock.world.inventory.GiantCraftingTableMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndersCraftableCommandBlockModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "enders_craftable_command_block");
	/**
	 * IForgeMenuType.create expects a constructor taking window id, player inventory and packet
	 * buffer, so the menu can read extra data sent on opening.
	 */
	public static final RegistryObject<MenuType<GiantCraftingTableMenu>> GIANT_CRAFTING_TABLE = REGISTRY.register("giant_crafting_table",
			() -> IForgeMenuType.create(GiantCraftingTableMenu::new));
}
