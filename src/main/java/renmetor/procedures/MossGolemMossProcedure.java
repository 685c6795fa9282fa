package renmetor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class MossGolemMossProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While on the ground, replace a block of the matching material at the given position
		if (entity.m_20096_() && world.m_8055_(new BlockPos(Math.floor(x), y, Math.floor(z))).m_60767_() == Material.f_76296_)
			world.m_7731_(new BlockPos(Math.floor(x), y, Math.floor(z)), Blocks.f_152543_.m_49966_(), 3);
	}

}
