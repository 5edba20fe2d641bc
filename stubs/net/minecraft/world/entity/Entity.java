// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
public class Entity {
	public boolean crouching;
	/**
	 * Health sits on Entity here; in Minecraft only LivingEntity has it.
	 */
	public float health = 20;
	public boolean m_6144_() { return crouching; }
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
}
