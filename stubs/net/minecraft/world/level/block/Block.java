// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Block {
	public final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }

	/**
	 * The block doubles as its state.
	 */
	public Block m_49966_() { return this; }

	public Material m_60767_() { return properties.material(); }
}
