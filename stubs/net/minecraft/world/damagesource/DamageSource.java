// Minecraft stand-in
package net.minecraft.world.damagesource;

public class DamageSource {
	/**
	 * Differ only by identity.
	 */
	public static final DamageSource f_19312_ = new DamageSource(), f_19314_ = new DamageSource(), f_19315_ = new DamageSource();
}
