// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Player {
	public ItemStack m_21120_(InteractionHand hand) { return new ItemStack(Blocks.f_50016_); }
}
