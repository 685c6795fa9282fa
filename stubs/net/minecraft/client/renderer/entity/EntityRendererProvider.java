// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<?, ?> create(Context context);

	class Context {
		/**
		 * Unregistered layers fail with NullPointerException here.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return Minecraft.m_91087_().layers.get(layer).bakeRoot(); }
	}
}
