/*
 * Client-only mod-bus listener that ties the scythe entity type to its renderer factory when Forge
 * fires renderer registration.
 */
package net.mcreator.enderscraftablecommandblock.init;

import net.mcreator.enderscraftablecommandblock.client.renderer.EndgameScytheRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndersCraftableCommandBlockModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is passed as a factory, so renderers are built later from a
		// context rather than here.
		event.registerEntityRenderer(EndersCraftableCommandBlockModEntities.ENDGAME_SCYTHE.get(), EndgameScytheRenderer::new);
	}
}
