/*
 * Entry point of the Forge mod: its constructor loads the creative tabs and attaches the block,
 * item, entity, particle and sound registries to the mod event bus. It also owns one network
 * channel, and each message added through addNetworkMessage gets the next numeric id.
 */
package renmetor;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import renmetor.init.RenmetorModBlocks;
import renmetor.init.RenmetorModEntities;
import renmetor.init.RenmetorModItems;
import renmetor.init.RenmetorModParticleTypes;
import renmetor.init.RenmetorModSounds;
import renmetor.init.RenmetorModTabs;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("renmetor")
public class RenmetorMod {
	public static final Logger LOGGER = LogManager.getLogger(RenmetorMod.class);
	public static final String MODID = "renmetor";

	public RenmetorMod() {
		RenmetorModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RenmetorModBlocks.REGISTRY.register(bus);
		RenmetorModItems.REGISTRY.register(bus);
		RenmetorModEntities.REGISTRY.register(bus);
		RenmetorModParticleTypes.REGISTRY.register(bus);
		RenmetorModSounds.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates compare the remote version with "1", so a peer reporting any other
	 * version is not accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Ids follow call order, so client and server must add messages in the same sequence for ids
	 * to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after registering, so the first message gets id 0, the second 1.
		messageID++;
	}
}
