/*
 * Declares the mod's block register under the "mouse" namespace with one deferred entry,
 * mouse_trap. Its supplier builds a MouseTrapBlock only when the registry is filled, and
 * MouseModItems reuses this entry for its block item.
 */
package net.mcreator.mouse.init;

import net.mcreator.mouse.block.MouseTrapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MouseModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mouse");
	public static final RegistryObject<Block> MOUSE_TRAP = REGISTRY.register("mouse_trap", () -> new MouseTrapBlock());
}
