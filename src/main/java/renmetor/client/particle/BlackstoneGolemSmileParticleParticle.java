/*
 * Client-side animated particle. The nested provider keeps a sprite set and builds one particle
 * for each spawn request, passing on the position and speeds it receives. The constructor zeroes
 * the motion and picks a starting sprite. After each superclass tick, the sprite is swapped
 * between frames 1 and 2 of the set.
 */
package renmetor.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BlackstoneGolemSmileParticleParticle extends TextureSheetParticle {

	public static BlackstoneGolemSmileParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BlackstoneGolemSmileParticleParticleProvider(spriteSet);
	}

	public static class BlackstoneGolemSmileParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlackstoneGolemSmileParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlackstoneGolemSmileParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected BlackstoneGolemSmileParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		this.f_107663_ *= 2.5F;
		this.f_107225_ = 60;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Multiplying by 0 throws away any finite requested speed, so the particle stays where it
		// spawned.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// Integer division by 5, then mod 2, plus 1 picks frame 1 for counter values 0–4,
			// frame 2 for 5–9, and frame 1 again at 10. The image therefore flips every five ticks
			// between the two frames of a two-frame set.
			m_108337_(this.spriteSet.m_5819_((f_107224_ / 5) % 2 + 1, 2));
		}
	}
}
