// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
public class Block {
	/**
	 * Properties are ignored here, unlike Minecraft.
	 */
	public Block(Properties properties) {}
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {}
	public static class Properties { public static Properties m_60939_(Material material) { return new Properties(); } }
}
