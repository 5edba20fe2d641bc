/*
 * Holds the mod's entity register with one entry, "mouse". Its supplier builds an entity type that
 * makes MouseEntity instances in the CREATURE category and passes 0.4 and 0.3 as width and height.
 */
package net.mcreator.mouse.init;

import net.mcreator.mouse.entity.MouseEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MouseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "mouse");
	/**
	 * The supplier runs only when MouseMod attaches REGISTRY to the bus, so MOUSE must not be read
	 * before then.
	 */
	public static final RegistryObject<EntityType<MouseEntity>> MOUSE = REGISTRY.register("mouse",
			() -> EntityType.Builder.<MouseEntity>m_20704_(MouseEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.3f).m_20712_("mouse"));
}
