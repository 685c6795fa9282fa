/*
 * Renders the moss golem using a model baked from Modelmoss_golem.LAYER_LOCATION, a 0.4f shadow
 * radius and one texture shared by all entities.
 */
package renmetor.client.renderer;

import renmetor.client.model.Modelmoss_golem;
import renmetor.entity.MossGolemEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossGolemRenderer extends MobRenderer<MossGolemEntity, Modelmoss_golem<MossGolemEntity>> {
	public MossGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoss_golem<MossGolemEntity>(context.m_174023_(Modelmoss_golem.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(MossGolemEntity entity) {
		// Returned for every entity regardless of its state; the path resolves under the renmetor
		// namespace.
		return new ResourceLocation("renmetor:textures/moss_golem_textures.png");
	}
}
