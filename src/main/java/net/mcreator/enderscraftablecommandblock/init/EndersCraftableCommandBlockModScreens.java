/*
 * On the physical client during setup, binds the giant crafting table menu type to its screen so
 * opening that menu shows the matching GUI.
 */
package net.mcreator.enderscraftablecommandblock.init;

import net.mcreator.enderscraftablecommandblock.client.gui.GiantCraftingTableScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndersCraftableCommandBlockModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves this onto the main thread instead of the parallel setup worker, and
		// get() needs the menu type already registered.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EndersCraftableCommandBlockModMenus.GIANT_CRAFTING_TABLE.get(), GiantCraftingTableScreen::new);
		});
	}
}
