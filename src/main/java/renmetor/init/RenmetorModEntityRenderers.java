/*
 * On the client only, links each of the five golem entity types to its renderer's constructor when
 * the renderer registration event fires on the mod bus.
 */
package renmetor.init;

import renmetor.client.renderer.BlackstoneGolemRenderer;
import renmetor.client.renderer.EndstoneGolemRenderer;
import renmetor.client.renderer.MossGolemRenderer;
import renmetor.client.renderer.NoteBlockGolemRenderer;
import renmetor.client.renderer.RockGolemRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RenmetorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is resolved at event time, so the entity register must have filled these entries.
		// Only a constructor reference is handed over, and the renderer itself is built later by
		// the game.
		event.registerEntityRenderer(RenmetorModEntities.ROCK_GOLEM.get(), RockGolemRenderer::new);
		event.registerEntityRenderer(RenmetorModEntities.ENDSTONE_GOLEM.get(), EndstoneGolemRenderer::new);
		event.registerEntityRenderer(RenmetorModEntities.NOTE_BLOCK_GOLEM.get(), NoteBlockGolemRenderer::new);
		event.registerEntityRenderer(RenmetorModEntities.BLACKSTONE_GOLEM.get(), BlackstoneGolemRenderer::new);
		event.registerEntityRenderer(RenmetorModEntities.MOSS_GOLEM.get(), MossGolemRenderer::new);
	}
}
