// Forge stand-in; load() does Forge's part in loading the mod on a client
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.*;
import java.util.List;
import static net.minecraftforge.registries.ForgeRegistries.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

	public IEventBus getModEventBus() { return BUS; }

	public static void load() throws Exception {
		Path root = Path.of(BUS.getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, BUS.getClass().getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				BUS.register(type);
		}
		// Posts the registry objects themselves as events, unlike Forge, which posts registry
		// events; DeferredRegister listeners match on them.
		for (Object event : List.of(BLOCKS, ITEMS, ENTITIES, PARTICLE_TYPES, SOUND_EVENTS, new FMLCommonSetupEvent(),
				new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new ParticleFactoryRegisterEvent()))
			BUS.post(event);
	}
}
