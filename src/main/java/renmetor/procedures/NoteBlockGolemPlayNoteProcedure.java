/*
 * Plays the harp note block sound at a position, but only when given a server-side Level.
 */
package renmetor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NoteBlockGolemPlayNoteProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing plays for other LevelAccessor types or when m_5776_ is true; coordinates are
		// floored, so (0.7, 64.2, 0) sounds at block (0, 64, 0).
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.harp")), SoundSource.NEUTRAL, 1, 1);
	}

}
