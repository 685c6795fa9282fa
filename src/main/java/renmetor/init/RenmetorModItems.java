/*
 * Registers a spawn egg for each of the five golem types and a block item for the golem head, all
 * placed in the golem creative tab. Each egg receives the entity RegistryObject rather than its
 * value, so the egg can be made before the entity type is resolved. The two ints after it are the
 * egg's two colors, passed through as given.
 */
package renmetor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RenmetorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "renmetor");
	/**
	 * The tab field is read when this supplier runs, so RenmetorModTabs.load() must have run by
	 * then or a null tab is set on the egg.
	 */
	public static final RegistryObject<Item> ROCK_GOLEM = REGISTRY.register("rock_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(RenmetorModEntities.ROCK_GOLEM, -10066330, -13421773,
					new Item.Properties().m_41491_(RenmetorModTabs.TAB_MORE_GOLEMS)));
	public static final RegistryObject<Item> ENDSTONE_GOLEM = REGISTRY.register("endstone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(RenmetorModEntities.ENDSTONE_GOLEM, -103, -3381505,
					new Item.Properties().m_41491_(RenmetorModTabs.TAB_MORE_GOLEMS)));
	public static final RegistryObject<Item> NOTE_BLOCK_GOLEM = REGISTRY.register("note_block_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(RenmetorModEntities.NOTE_BLOCK_GOLEM, -12507118, -13886700,
					new Item.Properties().m_41491_(RenmetorModTabs.TAB_MORE_GOLEMS)));
	public static final RegistryObject<Item> BLACKSTONE_GOLEM = REGISTRY.register("blackstone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(RenmetorModEntities.BLACKSTONE_GOLEM, -14869733, -16185079,
					new Item.Properties().m_41491_(RenmetorModTabs.TAB_MORE_GOLEMS)));
	public static final RegistryObject<Item> MOSS_GOLEM = REGISTRY.register("moss_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(RenmetorModEntities.MOSS_GOLEM, -13672657, -10928079,
					new Item.Properties().m_41491_(RenmetorModTabs.TAB_MORE_GOLEMS)));
	/**
	 * Unlike the eggs, this tab value is read while the class initializes and is passed by value,
	 * so load() must already have run at that point.
	 */
	public static final RegistryObject<Item> GOLEM_HEAD = block(RenmetorModBlocks.GOLEM_HEAD,
			RenmetorModTabs.TAB_MORE_GOLEMS);

	/**
	 * Reuses the block's path, for example "golem_head", as the item id so the block and item
	 * share a name. block.get() stays inside the supplier because the block may not be registered
	 * yet when this method is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
