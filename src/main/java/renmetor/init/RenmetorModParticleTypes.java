/*
 * Declares the particle-type register and queues two simple particle types, which
 * RenmetorModParticles later casts back to SimpleParticleType to attach their client providers.
 */
package renmetor.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RenmetorModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "renmetor");
	/**
	 * The fields are typed ParticleType<?>, so any caller that needs the simple type must cast, as
	 * RenmetorModParticles does.
	 */
	public static final RegistryObject<ParticleType<?>> SHIELDING_PARTICLE = REGISTRY.register("shielding_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> BLACKSTONE_GOLEM_SMILE_PARTICLE = REGISTRY.register("blackstone_golem_smile_particle", () -> new SimpleParticleType(true));
}
