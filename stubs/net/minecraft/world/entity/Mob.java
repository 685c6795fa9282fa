// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	public final GoalSelector f_21345_ = new GoalSelector();
	protected int f_21364_;
	private float health;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		health = type.attributes.values().get(Attributes.f_22276_).floatValue();
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }

	public void m_21557_(boolean noAi) {}

	public void m_21530_() {}

	protected void m_8099_() {}

	public boolean m_6785_(double distanceToClosestPlayer) { return true; }

	public MobType m_6336_() { return MobType.f_21640_; }

	protected SoundEvent m_7515_() { return null; }

	protected SoundEvent m_7975_(DamageSource source) { return null; }

	protected SoundEvent m_5592_() { return null; }

	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }

	/**
	 * Unlike Minecraft, there is no armor, immunity or invulnerability check: health simply drops,
	 * even below zero, and true is always returned.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	public float m_21223_() { return health; }
}
