/*
 * Registers the mod's blocks, items, entities, mob effects and potions. Forge constructs this
 * class when the mod with id "mouse" loads, and the constructor passes the mod event bus to each
 * deferred register so that their entries get created through it.
 */
package net.mcreator.mouse;

import net.mcreator.mouse.init.MouseModBlocks;
import net.mcreator.mouse.init.MouseModEntities;
import net.mcreator.mouse.init.MouseModItems;
import net.mcreator.mouse.init.MouseModMobEffects;
import net.mcreator.mouse.init.MouseModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mouse")
public class MouseMod {
	public MouseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MouseModBlocks.REGISTRY.register(bus);
		MouseModItems.REGISTRY.register(bus);
		MouseModEntities.REGISTRY.register(bus);
		MouseModMobEffects.REGISTRY.register(bus);
		MouseModPotions.REGISTRY.register(bus);
	}
}
