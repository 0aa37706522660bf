/*
 * Client-only mod-bus listener that registers the scythe beam model's body layer under its
 * LAYER_LOCATION key. When Forge requests layer definitions, it passes createBodyLayer as a
 * supplier so the mesh is built on demand.
 */
package net.mcreator.enderscraftablecommandblock.init;

import net.mcreator.enderscraftablecommandblock.client.model.Modelscytheprojectilebeam;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndersCraftableCommandBlockModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelscytheprojectilebeam.LAYER_LOCATION, Modelscytheprojectilebeam::createBodyLayer);
	}
}
