/*
 * Client-only hook on the mod event bus that binds the MOUSE entity type to MouseRenderer. The
 * constructor reference is called later with a renderer context, and the renderer reads the model
 * layer that MouseModModels registers.
 */
package net.mcreator.mouse.init;

import net.mcreator.mouse.client.renderer.MouseRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MouseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MouseModEntities.MOUSE.get(), MouseRenderer::new);
	}
}
