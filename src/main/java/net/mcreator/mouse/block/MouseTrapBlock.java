/*
 * Block whose callback m_141947_ first runs the base block behaviour and then passes the entity it
 * was given to MouseTrapEntityWalksOnTheBlockProcedure. The block is built from properties of a
 * single material.
 */
package net.mcreator.mouse.block;

import net.mcreator.mouse.procedures.MouseTrapEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MouseTrapBlock extends Block {
	public MouseTrapBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is handed on, so the procedure cannot see the world, position or block
		// state.
		MouseTrapEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
