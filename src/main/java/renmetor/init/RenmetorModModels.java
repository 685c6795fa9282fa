/*
 * On the client, registers a body layer for each of the five golem models, pairing each model's
 * layer location with the method that builds that layer.
 */
package renmetor.init;

import renmetor.client.model.Modelblackstone_golem_one_seventeen;
import renmetor.client.model.Modelendstone_golem_one_seventeen;
import renmetor.client.model.Modelmoss_golem;
import renmetor.client.model.Modelnote_block_golem_one_seventeen;
import renmetor.client.model.Modelrock_golem_one_seventeen;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RenmetorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call only binds a layer key to a method reference. createBodyLayer is not run here;
		// the game calls it later when it builds the layers, so the order of these lines does not
		// matter.
		event.registerLayerDefinition(Modelmoss_golem.LAYER_LOCATION, Modelmoss_golem::createBodyLayer);
		event.registerLayerDefinition(Modelrock_golem_one_seventeen.LAYER_LOCATION, Modelrock_golem_one_seventeen::createBodyLayer);
		event.registerLayerDefinition(Modelendstone_golem_one_seventeen.LAYER_LOCATION, Modelendstone_golem_one_seventeen::createBodyLayer);
		event.registerLayerDefinition(Modelblackstone_golem_one_seventeen.LAYER_LOCATION, Modelblackstone_golem_one_seventeen::createBodyLayer);
		event.registerLayerDefinition(Modelnote_block_golem_one_seventeen.LAYER_LOCATION, Modelnote_block_golem_one_seventeen::createBodyLayer);
	}
}
