/*
 * Golem model that adds nothing to its parent but its own layer location, so every part and method
 * comes from the parent unchanged.
 */
package renmetor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelrock_golem_one_seventeen<T extends Entity> extends Modelmoss_golem<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("renmetor", "modelrock_golem_one_seventeen"), "main");

	public Modelrock_golem_one_seventeen(ModelPart root) {
		super(root);
	}
}
