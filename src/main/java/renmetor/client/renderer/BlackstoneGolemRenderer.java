/*
 * Renders the blackstone golem with a model baked from that model's LAYER_LOCATION. It passes 0.4f
 * as the MobRenderer shadow radius and gives every entity one fixed texture.
 */
package renmetor.client.renderer;

import renmetor.client.model.Modelblackstone_golem_one_seventeen;
import renmetor.entity.BlackstoneGolemEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackstoneGolemRenderer extends MobRenderer<BlackstoneGolemEntity, Modelblackstone_golem_one_seventeen<BlackstoneGolemEntity>> {
	public BlackstoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblackstone_golem_one_seventeen<BlackstoneGolemEntity>(
				context.m_174023_(Modelblackstone_golem_one_seventeen.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BlackstoneGolemEntity entity) {
		// The entity argument is not consulted, so every instance looks the same; the "renmetor"
		// prefix is the resource namespace.
		return new ResourceLocation("renmetor:textures/blackstone_golem_textures.png");
	}
}
