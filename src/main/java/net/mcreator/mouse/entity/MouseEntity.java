/*
 * Mouse mob that adds no behaviour; it only passes its type and level on to Mob.
 */
package net.mcreator.mouse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MouseEntity extends Mob {
	public MouseEntity(EntityType<MouseEntity> type, Level world) {
		super(type, world);
	}
}
