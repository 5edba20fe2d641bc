/*
 * Entity model with an empty mesh. createBodyLayer builds its layer from a blank MeshDefinition
 * with a texture width and height of 16, and the constructor keeps the root part that m_142109_
 * returns. m_6973_ does nothing, so the model has no parts to move.
 */
package net.mcreator.mouse.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmice<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Layer key mouse:modelmice with the layer name main; code that registers this layer and code
	 * that builds a renderer part for it must use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mouse", "modelmice"), "main");
	private final ModelPart root;

	public Modelmice(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}

	@Override
	public ModelPart m_142109_() {
		return this.root;
	}

	/**
	 * Left empty, so limb swing, age and head angles change nothing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
