/*
 * Declares the mod's sound events in a deferred register under the renmetor namespace; the moss
 * golem ambient sound is built from its supplier only when registration runs, with the same id as
 * its registry name.
 */
package renmetor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RenmetorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "renmetor");
	public static final RegistryObject<SoundEvent> MOSS_GOLEM_AMBIENT = REGISTRY.register("moss_golem_ambient", () -> new SoundEvent(new ResourceLocation("renmetor", "moss_golem_ambient")));
}
