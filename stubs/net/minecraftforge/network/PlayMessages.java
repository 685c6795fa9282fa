// Forge stand-in
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) { this.entity = entity; }

		public Entity handle(Level level) {
			Entity spawned = entity.type.customClientSpawn(this, level);
			spawned.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			level.m_7967_(spawned);
			return spawned;
		}
	}
}
