/*
 * On the client, when particle factories are registered, attaches each of the two particle types
 * to its provider method through Minecraft.m_91087_().f_91061_.
 */
package renmetor.init;

import renmetor.client.particle.BlackstoneGolemSmileParticleParticle;
import renmetor.client.particle.ShieldingParticleParticle;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RenmetorModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because both suppliers build a SimpleParticleType. get() also requires
		// the particle register to have fired before this event.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) RenmetorModParticleTypes.SHIELDING_PARTICLE.get(),
				ShieldingParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) RenmetorModParticleTypes.BLACKSTONE_GOLEM_SMILE_PARTICLE.get(),
				BlackstoneGolemSmileParticleParticle::provider);
	}
}
