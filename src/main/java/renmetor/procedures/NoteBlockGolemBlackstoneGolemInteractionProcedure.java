/*
 * Spawns a zero-speed smile particle above each blackstone golem found near a point.
 */
package renmetor.procedures;

import renmetor.entity.BlackstoneGolemEntity;
import renmetor.init.RenmetorModParticleTypes;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class NoteBlockGolemBlackstoneGolemInteractionProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The box reaches 6 blocks each way, so a golem 10 blocks off on x is missed; one at y 64
		// gets its particle at 64 plus its height plus 0.3.
		for (BlackstoneGolemEntity entityiterator : world.m_6443_(BlackstoneGolemEntity.class, new AABB(x - 6, y - 6, z - 6, x + 6, y + 6, z + 6), e -> true))
			world.m_7106_((SimpleParticleType) RenmetorModParticleTypes.BLACKSTONE_GOLEM_SMILE_PARTICLE.get(), entityiterator.m_20185_(), entityiterator.m_20186_() + entityiterator.m_20206_() + 0.3,
					entityiterator.m_20189_(), 0, 0, 0);
	}

}
