// Stand-in for Minecraft.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
public abstract class HierarchicalModel<T extends Entity> extends EntityModel<T> {
	public abstract ModelPart m_142109_();
}
