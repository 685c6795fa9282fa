// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;

public abstract class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	/**
	 * Reads the block just below; Minecraft instead returns a flag set during movement.
	 */
	public boolean m_20096_() { return f_19853_.m_8055_(new BlockPos(x, y - 0.01, z)).m_60767_() != Material.f_76296_; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public float m_20206_() { return type.height; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6075_() {}

	public abstract Packet<?> m_5654_();
}
