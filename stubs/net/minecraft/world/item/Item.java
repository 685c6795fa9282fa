// Minecraft stand-in
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
		// Adds itself to the tab.
		if (properties.tab != null)
			properties.tab.items.add(this);
	}

	public static class Properties {
		private CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
