/*
 * Raw mouse tail food with food values 4 and 0f, an extra m_38757_ step the other foods lack, and
 * 16 where they pass 64. Its m_5922_ override hands the eater to MouseTailEatenProcedure.
 */
package net.mcreator.mouse.item;

import net.mcreator.mouse.procedures.MouseTailEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MouseTailItem extends Item {
	public MouseTailItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base handling runs first and its stack is what gets returned, so the procedure only adds
		// to it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MouseTailEatenProcedure.execute(entity);
		return retval;
	}
}
