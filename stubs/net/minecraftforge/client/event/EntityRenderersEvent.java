// Stand-in for Forge.
package net.minecraftforge.client.event;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
public class EntityRenderersEvent {
	/**
	 * Both register methods discard their arguments here; Forge records them.
	 */
	public static class RegisterLayerDefinitions { public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {} }
	public static class RegisterRenderers { public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) {} }
}
