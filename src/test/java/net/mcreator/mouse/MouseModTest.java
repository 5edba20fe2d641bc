/*
 * Checks the brewing recipe, the mouse trap and the mouse tail against the loaded mod. The static
 * block runs MouseModExample.main once, when the class loads, so the registries, recipes and
 * renderers exist before any test runs.
 */
package net.mcreator.mouse;

import static net.mcreator.mouse.init.MouseModItems.*;
import static org.junit.Assert.*;

import net.mcreator.mouse.init.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.Test;

public class MouseModTest {
	static {
		// Passing null is fine because main never reads its arguments.
		MouseModExample.main(null);
	}

	@Test
	public void brewsFastCrouchFromMouseTail() {
		// The brewing input is an Items.f_42736_ stack that carries Potions.f_43602_.
		ItemStack awkward = PotionUtils.m_43549_(new ItemStack(Items.f_42736_), Potions.f_43602_);
		ItemStack output = BrewingRecipeRegistry.getOutput(awkward, new ItemStack(MOUSE_TAIL.get()));
		// The output keeps the input's item; only the potion it carries changes, to
		// FAST_CROUCH_POTION.
		assertSame(Items.f_42736_, output.m_41720_());
		assertSame(MouseModPotions.FAST_CROUCH_POTION.get(), PotionUtils.m_43579_(output));
		// With CHEESE no recipe matches, so getOutput must return the shared stack f_41583_
		// itself; the check is by identity.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(awkward, new ItemStack(CHEESE.get())));
	}

	@Test
	public void mouseTrapKillsMouse() {
		// m_20615_ with a null level makes a fresh mouse at full health.
		var mouse = MouseModEntities.MOUSE.get().m_20615_(null);
		MouseModBlocks.MOUSE_TRAP.get().m_141947_(null, null, null, mouse);
		// Passes only if the trap's procedure has brought health to 0 or below.
		assertTrue(mouse.health <= 0);
	}

	@Test
	public void mouseTailGivesSpeedWhileCrouching() {
		var mouse = MouseModEntities.MOUSE.get().m_20615_(null);
		// Eating the tail, then one effect tick while crouching, is expected to leave f_19596_ at
		// amplifier 3.
		MOUSE_TAIL.get().m_5922_(new ItemStack(MOUSE_TAIL.get()), null, mouse);
		mouse.crouching = true;
		MouseModMobEffects.FAST_CROUCH.get().m_6742_(mouse, 0);
		assertEquals(3, mouse.effects.get(MobEffects.f_19596_).amplifier());
		// Removing FAST_CROUCH is expected to clear f_19596_ as well, leaving no effects at all.
		mouse.m_21195_(MouseModMobEffects.FAST_CROUCH.get());
		assertTrue(mouse.effects.isEmpty());
	}
}
