// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		// Only these few vanilla sounds exist here; Minecraft's registry holds every vanilla
		// sound.
		for (String sound : new String[] { "block.moss.step", "block.moss.break", "block.note_block.harp", "block.note_block.basedrum", "entity.zombie.attack_wooden_door" })
			SOUND_EVENTS.entries.put(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}
}
