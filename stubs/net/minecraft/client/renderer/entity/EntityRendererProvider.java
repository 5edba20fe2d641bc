// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context context);
	/**
	 * Returns an empty part for any layer; Minecraft bakes the registered one.
	 */
	class Context { public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(); } }
}
