// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	/**
	 * Places directly, skipping Minecraft's placement checks.
	 */
	public void place(LevelAccessor level, BlockPos pos) { level.m_7731_(pos, block.m_49966_(), 3); }
}
