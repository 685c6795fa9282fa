// Minecraft stand-in
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	/**
	 * Real Minecraft keeps these in separate managers, not on this class.
	 */
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();

	public static Minecraft m_91087_() { return INSTANCE; }
}
