/*
 * Binds the candy chick entity type to CandyChickRenderer when renderers are registered; the
 * Dist.CLIENT subscriber keeps this client-only class from loading on a dedicated server.
 */
package net.mcreator.sweetlend.init;

import net.mcreator.sweetlend.client.renderer.CandyChickRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SweetLendModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SweetLendModEntities.CANDY_CHICK.get(), CandyChickRenderer::new);
	}
}
