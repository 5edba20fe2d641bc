/*
 * Declares the mod's item register: raw and cooked tail foods, cheese, a spawn egg for the MOUSE
 * entity and a block item for the mouse trap. Each entry is a supplier, so items are built only
 * when the registry is filled. That lets entries refer to entity types and blocks from other
 * registers before those objects exist.
 */
package net.mcreator.mouse.init;

import net.mcreator.mouse.item.CheeseItem;
import net.mcreator.mouse.item.CookedMouseTailItem;
import net.mcreator.mouse.item.MouseTailItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MouseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mouse");
	public static final RegistryObject<Item> MOUSE_TAIL = REGISTRY.register("mouse_tail", () -> new MouseTailItem());
	/**
	 * The MOUSE RegistryObject itself is passed rather than its value, so the entity type is
	 * looked up later; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> MOUSE_SPAWN_EGG = REGISTRY.register("mouse_spawn_egg",
			() -> new ForgeSpawnEggItem(MouseModEntities.MOUSE, -6710887, -26113, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	/**
	 * Takes its name from the block's id, so the item is registered as mouse_trap as well.
	 */
	public static final RegistryObject<Item> MOUSE_TRAP = block(MouseModBlocks.MOUSE_TRAP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COOKED_MOUSE_TAIL = REGISTRY.register("cooked_mouse_tail", () -> new CookedMouseTailItem());

	/**
	 * block.get() sits inside the supplier because the block is not created until its own registry
	 * is filled; calling it at class load would find no value yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
