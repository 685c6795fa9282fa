// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;

public class Level extends LevelAccessor {
	/**
	 * True only for ClientLevel here.
	 */
	public boolean m_5776_() { return this instanceof ClientLevel; }

	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
