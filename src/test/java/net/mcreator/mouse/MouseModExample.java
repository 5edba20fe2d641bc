/*
 * Loads the mod without a running game. It constructs MouseMod so that the registers fill, then
 * runs the brewing recipe setup, the layer definition registration and the renderer registration,
 * in that order, each with a fresh event. It prints a line when it is done.
 */
package net.mcreator.mouse;

import net.mcreator.mouse.init.*;
import net.mcreator.mouse.recipes.brewing.FastCrouchRecipeBrewingRecipe;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MouseModExample {
	public static void main(String[] args) {
		new MouseMod();
		FastCrouchRecipeBrewingRecipe.init(new FMLCommonSetupEvent());
		MouseModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		MouseModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		System.out.println("Mouse mod loaded");
	}
}
