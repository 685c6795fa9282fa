/*
 * Renders the rock golem with a baked model and a 0.4f shadow radius. It then adds an EyesLayer
 * that draws a separate glowing texture over the base texture, which every entity shares.
 */
package renmetor.client.renderer;

import renmetor.client.model.Modelrock_golem_one_seventeen;
import renmetor.entity.RockGolemEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RockGolemRenderer extends MobRenderer<RockGolemEntity, Modelrock_golem_one_seventeen<RockGolemEntity>> {
	public RockGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrock_golem_one_seventeen<RockGolemEntity>(context.m_174023_(Modelrock_golem_one_seventeen.LAYER_LOCATION)), 0.4f);
		// Passing this gives the layer the renderer's model. The anonymous override only chooses
		// the glowing texture, building a new ResourceLocation each time it is asked.
		this.m_115326_(new EyesLayer<RockGolemEntity, Modelrock_golem_one_seventeen<RockGolemEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("renmetor:textures/rock_golem_textures_glowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RockGolemEntity entity) {
		// The entity is ignored here, so every rock golem uses this base texture.
		return new ResourceLocation("renmetor:textures/rock_golem_textures.png");
	}
}
