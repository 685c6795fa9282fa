/*
 * Renders the note block golem with a model baked from its LAYER_LOCATION and a 0.4f shadow
 * radius, giving each entity the same texture.
 */
package renmetor.client.renderer;

import renmetor.client.model.Modelnote_block_golem_one_seventeen;
import renmetor.entity.NoteBlockGolemEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NoteBlockGolemRenderer extends MobRenderer<NoteBlockGolemEntity, Modelnote_block_golem_one_seventeen<NoteBlockGolemEntity>> {
	public NoteBlockGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnote_block_golem_one_seventeen<NoteBlockGolemEntity>(context.m_174023_(Modelnote_block_golem_one_seventeen.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(NoteBlockGolemEntity entity) {
		// This string must match the texture asset's file name character for character, or the
		// texture will not be found.
		return new ResourceLocation("renmetor:textures/note_bock_golem_textures.png");
	}
}
