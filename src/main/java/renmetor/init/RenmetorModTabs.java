/*
 * Creates the golem creative tab only when load() is called. The tab uses Blocks.f_50143_ as its
 * icon and has no search bar.
 */
package renmetor.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RenmetorModTabs {
	/**
	 * This field stays null until load() runs, and RenmetorModItems reads it, so load() must come
	 * first.
	 */
	public static CreativeModeTab TAB_MORE_GOLEMS;

	public static void load() {
		TAB_MORE_GOLEMS = new CreativeModeTab("tabmore_golems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50143_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
