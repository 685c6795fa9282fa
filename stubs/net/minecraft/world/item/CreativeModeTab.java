// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;

public abstract class CreativeModeTab {
	public final String label;
	/**
	 * Item constructors fill this.
	 */
	public final List<Item> items = new ArrayList<>();

	public CreativeModeTab(String label) { this.label = label; }

	public abstract ItemStack m_6976_();
}
