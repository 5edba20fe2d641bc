/*
 * Neutral mob effect that hands its work to two procedures. m_6385_ and m_6742_ both run the
 * started procedure, so its check on the entity repeats on every such call rather than happening
 * once. m_6386_ runs base handling first and then the expires procedure.
 */
package net.mcreator.mouse.potion;

import net.mcreator.mouse.procedures.FastCrouchEffectExpiresProcedure;
import net.mcreator.mouse.procedures.FastCrouchEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FastCrouchMobEffect extends MobEffect {
	public FastCrouchMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10027009);
	}

	@Override
	public String m_19481_() {
		// Matches the mouse namespace and the fast_crouch id used in MouseModMobEffects.
		return "effect.mouse.fast_crouch";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FastCrouchEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FastCrouchEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		FastCrouchEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier; neither argument is read.
		return true;
	}
}
