// Stand-in for Forge.
package net.minecraftforge.common.brewing;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class BrewingRecipeRegistry {
	/**
	 * Starts empty, with no vanilla brewing recipe, unlike Forge.
	 */
	static final List<IBrewingRecipe> recipes = new ArrayList<>();
	public static void addRecipe(IBrewingRecipe recipe) { recipes.add(recipe); }
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		return recipes.stream().map(recipe -> recipe.getOutput(input, ingredient)).filter(output -> output != ItemStack.f_41583_).findFirst().orElse(ItemStack.f_41583_);
	}
}
