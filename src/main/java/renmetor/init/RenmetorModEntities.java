/*
 * Defines five golem entity types in a deferred register and listens for two mod-bus events:
 * common setup runs each golem class's init, and attribute creation binds each registered type to
 * its attributes. All five builders share the monster category, velocity updates, tracking range
 * 64 and update interval 3, and each sets its own client factory. They differ only in the two
 * floats passed to m_20699_, plus an extra m_20719_ call for the blackstone golem. The register
 * helper defers the final build so each type is created with its registry name.
 */
package renmetor.init;

import renmetor.entity.BlackstoneGolemEntity;
import renmetor.entity.EndstoneGolemEntity;
import renmetor.entity.MossGolemEntity;
import renmetor.entity.NoteBlockGolemEntity;
import renmetor.entity.RockGolemEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RenmetorModEntities {
	/**
	 * These entries exist only after REGISTRY has been registered and has fired, so each
	 * RegistryObject's get() below relies on that having happened first.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"renmetor");
	public static final RegistryObject<EntityType<RockGolemEntity>> ROCK_GOLEM = register("rock_golem",
			EntityType.Builder.<RockGolemEntity>m_20704_(RockGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockGolemEntity::new).m_20699_(0.5f, 2f));
	public static final RegistryObject<EntityType<EndstoneGolemEntity>> ENDSTONE_GOLEM = register("endstone_golem",
			EntityType.Builder.<EndstoneGolemEntity>m_20704_(EndstoneGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndstoneGolemEntity::new).m_20699_(0.5f, 3f));
	public static final RegistryObject<EntityType<NoteBlockGolemEntity>> NOTE_BLOCK_GOLEM = register(
			"note_block_golem",
			EntityType.Builder.<NoteBlockGolemEntity>m_20704_(NoteBlockGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoteBlockGolemEntity::new).m_20699_(0.3f, 1.1f));
	/**
	 * This is the only builder here that calls m_20719_, and it does so before m_20699_ in the
	 * chain.
	 */
	public static final RegistryObject<EntityType<BlackstoneGolemEntity>> BLACKSTONE_GOLEM = register(
			"blackstone_golem",
			EntityType.Builder.<BlackstoneGolemEntity>m_20704_(BlackstoneGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackstoneGolemEntity::new).m_20719_().m_20699_(0.3f, 1.2f));
	public static final RegistryObject<EntityType<MossGolemEntity>> MOSS_GOLEM = register("moss_golem",
			EntityType.Builder.<MossGolemEntity>m_20704_(MossGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MossGolemEntity::new).m_20699_(0.5f, 2f));

	/**
	 * The builder is captured and m_20712_ runs inside the supplier, so the type is built only
	 * when the register fires, with registryname (for example "rock_golem") passed as its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * All five init calls run in the listed order inside one task handed to enqueueWork, which
	 * defers them to the main thread instead of the parallel setup threads.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			RockGolemEntity.init();
			EndstoneGolemEntity.init();
			NoteBlockGolemEntity.init();
			BlackstoneGolemEntity.init();
			MossGolemEntity.init();
		});
	}

	/**
	 * Each get() needs the entity register to have fired already, and m_22265_ turns each class's
	 * createAttributes() result into the value stored for that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ROCK_GOLEM.get(), RockGolemEntity.createAttributes().m_22265_());
		event.put(ENDSTONE_GOLEM.get(), EndstoneGolemEntity.createAttributes().m_22265_());
		event.put(NOTE_BLOCK_GOLEM.get(), NoteBlockGolemEntity.createAttributes().m_22265_());
		event.put(BLACKSTONE_GOLEM.get(), BlackstoneGolemEntity.createAttributes().m_22265_());
		event.put(MOSS_GOLEM.get(), MossGolemEntity.createAttributes().m_22265_());
	}
}
