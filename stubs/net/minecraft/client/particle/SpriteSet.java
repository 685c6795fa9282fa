// Minecraft stand-in
package net.minecraft.client.particle;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public record SpriteSet(List<ResourceLocation> sprites) {
	public ResourceLocation m_5819_(int age, int lifetime) { return sprites.get(age * (sprites.size() - 1) / lifetime); }
}
