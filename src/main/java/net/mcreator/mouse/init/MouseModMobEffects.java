/*
 * Declares the mod's mob-effect register under "mouse" with one entry, fast_crouch.
 * MouseModPotions reads this entry through get() inside its own supplier, so this entry must be
 * filled before that potion is built.
 */
package net.mcreator.mouse.init;

import net.mcreator.mouse.potion.FastCrouchMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MouseModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mouse");
	public static final RegistryObject<MobEffect> FAST_CROUCH = REGISTRY.register("fast_crouch", () -> new FastCrouchMobEffect());
}
