/*
 * Toggles f_19596_ by the entity's m_6144_ state. When that is true, each call re-adds a 20-tick,
 * amplifier-3 instance, so the effect lapses soon after calls stop; when false, it is removed.
 * Null or non-living entities are skipped.
 */
package net.mcreator.mouse.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FastCrouchEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 3, false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
		}
	}
}
