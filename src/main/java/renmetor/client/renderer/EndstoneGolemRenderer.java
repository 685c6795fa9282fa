/*
 * Renders the endstone golem with a baked model and a 0.4f shadow radius. It then adds an
 * EyesLayer that draws a second, glowing texture over the base one. The base texture is the same
 * for every entity.
 */
package renmetor.client.renderer;

import renmetor.client.model.Modelendstone_golem_one_seventeen;
import renmetor.entity.EndstoneGolemEntity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EndstoneGolemRenderer extends MobRenderer<EndstoneGolemEntity, Modelendstone_golem_one_seventeen<EndstoneGolemEntity>> {
	public EndstoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context,
				new Modelendstone_golem_one_seventeen<EndstoneGolemEntity>(context.m_174023_(Modelendstone_golem_one_seventeen.LAYER_LOCATION)), 0.4f);
		// Passing this lets the layer reach the renderer's model. The anonymous subclass only
		// supplies which texture the layer draws, creating a new ResourceLocation on each call.
		this.m_115326_(new EyesLayer<EndstoneGolemEntity, Modelendstone_golem_one_seventeen<EndstoneGolemEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("renmetor:textures/endstone_golem_textures_glowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EndstoneGolemEntity entity) {
		return new ResourceLocation("renmetor:textures/endstone_golem_textures.png");
	}
}
