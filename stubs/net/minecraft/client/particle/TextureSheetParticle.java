// Minecraft stand-in
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1f;
	/**
	 * A resource location here, not an atlas sprite.
	 */
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }

	public void m_108337_(ResourceLocation sprite) { this.sprite = sprite; }

	public void m_108335_(SpriteSet sprites) { m_108337_(sprites.sprites().get(f_107223_.nextInt(sprites.sprites().size()))); }

	public void m_108339_(SpriteSet sprites) { m_108337_(sprites.m_5819_(f_107224_, f_107225_)); }
}
