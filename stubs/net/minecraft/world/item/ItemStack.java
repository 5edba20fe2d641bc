// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.item.alchemy.Potion;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	/**
	 * The potion is kept in a field, not in the stack's tag.
	 */
	public Potion potion;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
}
