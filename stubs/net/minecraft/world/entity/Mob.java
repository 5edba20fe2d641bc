// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Mob extends LivingEntity {
	/**
	 * Type and level are dropped here, unlike Minecraft's Mob.
	 */
	protected Mob(EntityType<?> type, Level level) {}
}
