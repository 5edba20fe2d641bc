/*
 * Declares one potion, fast_crouch_potion, carrying a single FAST_CROUCH instance lasting 3600
 * ticks (three minutes at twenty ticks a second) at amplifier 1. The brewing recipe gives out this
 * potion when a mouse tail meets the matching base potion.
 */
package net.mcreator.mouse.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MouseModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mouse");
	public static final RegistryObject<Potion> FAST_CROUCH_POTION = REGISTRY.register("fast_crouch_potion", () -> new Potion(new MobEffectInstance(MouseModMobEffects.FAST_CROUCH.get(), 3600, 1, false, true)));
}
