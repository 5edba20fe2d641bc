/*
 * Client-side drawing setup for MouseEntity: a Modelmice baked from the layer that MouseModModels
 * registers, a 0.5 shadow radius passed to MobRenderer, and one texture.
 */
package net.mcreator.mouse.client.renderer;

import net.mcreator.mouse.client.model.Modelmice;
import net.mcreator.mouse.entity.MouseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MouseRenderer extends MobRenderer<MouseEntity, Modelmice<MouseEntity>> {
	public MouseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmice<>(context.m_174023_(Modelmice.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MouseEntity entity) {
		// Every entity gets this same path; the part before the colon is the namespace.
		return new ResourceLocation("mouse:textures/entities/mice-texture.png");
	}
}
