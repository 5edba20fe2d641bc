/*
 * Client-only mod-bus hook that registers Modelmice.createBodyLayer as the definition for
 * Modelmice.LAYER_LOCATION. MouseRenderer's constructor bakes its model from that same location,
 * so both must use the identical constant.
 */
package net.mcreator.mouse.init;

import net.mcreator.mouse.client.model.Modelmice;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MouseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmice.LAYER_LOCATION, Modelmice::createBodyLayer);
	}
}
