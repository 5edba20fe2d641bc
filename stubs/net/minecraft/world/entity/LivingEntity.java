// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	/**
	 * Replaces any earlier instance outright; Minecraft merges it with an existing one.
	 */
	public boolean m_7292_(MobEffectInstance instance) { effects.put(instance.effect(), instance); instance.effect().m_6385_(this, null, instance.amplifier()); return true; }
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = effects.remove(effect);
		if (instance != null) effect.m_6386_(this, null, instance.amplifier());
		return instance != null;
	}
}
