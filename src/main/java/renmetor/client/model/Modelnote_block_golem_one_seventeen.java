/*
 * Golem model that keeps its parent's part handling and adds only its own layer location and a
 * zero-argument body layer factory, which passes two fixed values to the parent's two-argument
 * factory.
 */
package renmetor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelnote_block_golem_one_seventeen<T extends Entity> extends Modelmoss_golem<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("renmetor", "modelnote_block_golem_one_seventeen"), "main");

	public Modelnote_block_golem_one_seventeen(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(4.8F, 17.6F);
	}
}
