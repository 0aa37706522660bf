/*
 * Entry point of the mod: its constructor attaches the item, entity, tab and menu deferred
 * registers to the mod event bus, so they fill in when that bus later posts registry events.
 */
package net.mcreator.enderscraftablecommandblock;

import net.mcreator.enderscraftablecommandblock.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("enders_craftable_command_block")
public class EndersCraftableCommandBlockMod {
	public EndersCraftableCommandBlockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndersCraftableCommandBlockModItems.REGISTRY.register(bus);
		EndersCraftableCommandBlockModEntities.REGISTRY.register(bus);
		EndersCraftableCommandBlockModTabs.REGISTRY.register(bus);
		EndersCraftableCommandBlockModMenus.REGISTRY.register(bus);
	}
}
