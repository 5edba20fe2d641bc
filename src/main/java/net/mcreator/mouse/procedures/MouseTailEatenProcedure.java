/*
 * Gives a living entity the mod's FAST_CROUCH effect for 200 ticks (10 seconds at 20 ticks per
 * second) at amplifier 0, not ambient and visible. A null or non-living entity is skipped.
 */
package net.mcreator.mouse.procedures;

import net.mcreator.mouse.init.MouseModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MouseTailEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MouseModMobEffects.FAST_CROUCH.get(), 200, 0, false, true));
	}
}
