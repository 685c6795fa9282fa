/*
 * Client-side particle that stays where it spawns. The nested provider keeps the sprite set and
 * creates one particle for each spawn call, forwarding the position and speeds. The constructor
 * sets size, a randomized f_107225_ value, zero motion and the first sprite through m_108335_.
 * Ticking is left entirely to the superclass.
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
public class ShieldingParticleParticle extends TextureSheetParticle {

	public static ShieldingParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ShieldingParticleParticleProvider(spriteSet);
	}

	public static class ShieldingParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShieldingParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ShieldingParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected ShieldingParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		// nextInt(10) gives 0 to 9, so the result is 20 to 29; a roll of 7 gives 25 + 2 = 27. The
		// max with 1 changes none of these values.
		this.f_107225_ = Math.max(1, 25 + (this.f_107223_.nextInt(10) - 5));
		this.f_107226_ = -0.5F;
		this.f_107219_ = false;
		// The speeds passed in are multiplied by 0, so the spawn speed never moves the particle
		// for finite input.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
