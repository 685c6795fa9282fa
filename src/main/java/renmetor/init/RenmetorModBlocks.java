/*
 * Declares the block register under the "renmetor" namespace and queues its single block, the
 * golem head.
 */
package renmetor.init;

import renmetor.block.GolemHeadBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RenmetorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "renmetor");
	/**
	 * The supplier builds GolemHeadBlock only when the register fires, and RenmetorModItems reads
	 * this entry to make the matching block item.
	 */
	public static final RegistryObject<Block> GOLEM_HEAD = REGISTRY.register("golem_head", () -> new GolemHeadBlock());
}
