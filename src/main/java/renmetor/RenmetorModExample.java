/*
 * Loads the mod, prints the keys of five registries, then exercises the golems tab: each spawn egg
 * in it spawns a golem whose class, client-side class, size, fire immunity, attributes, texture
 * and eye textures are printed. It then ticks moss golems on and above a placed block and damages
 * one. It right-clicks and ticks the note block golem near two blackstone golems. Finally it ticks
 * two particle types until they expire. Results are read from the level's recorded blocks, sounds
 * and particles.
 */
package renmetor;

import java.util.List;

import renmetor.entity.*;
import renmetor.init.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

public class RenmetorModExample {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS))
			System.out.println("registered: " + registry.entries.keySet());
		CreativeModeTab tab = RenmetorModTabs.TAB_MORE_GOLEMS;
		System.out.println("tab " + tab.label + ": icon is a carved pumpkin " + (tab.m_6976_().item() == Blocks.f_50143_) + ", items " + tab.items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		for (Item item : tab.items)
			if (item instanceof ForgeSpawnEggItem egg) {
				// Each egg spawns into its own new level, so golems from earlier eggs are never
				// nearby.
				Mob golem = egg.spawn(new Level(), 0, 64, 0);
				MobRenderer renderer = Minecraft.m_91087_().renderers.get(golem.type);
				// The spawn packet must be Forge's SpawnEntity message and every render layer an
				// EyesLayer, or the casts throw; handling the packet on a client level shows the
				// class the client would build.
				System.out.println(golem.getClass().getSimpleName() + ", on the client " + ((PlayMessages.SpawnEntity) golem.m_5654_()).handle(new ClientLevel()).getClass().getSimpleName() + ": " + golem.type.width
						+ " x " + golem.type.height + ", fire immune " + golem.type.fireImmune + ", " + golem.type.attributes.values() + ", texture " + renderer.m_5478_(golem) + ", eyes "
						+ renderer.layers.stream().map(layer -> ((EyesLayer) layer).m_5708_().texture()).toList());
			}
		Level level = new Level();
		((BlockItem) RenmetorModItems.GOLEM_HEAD.get()).place(level, new BlockPos(0, 63, 0));
		MossGolemEntity moss = (MossGolemEntity) ((ForgeSpawnEggItem) RenmetorModItems.MOSS_GOLEM.get()).spawn(level, 0, 64, 0);
		moss.m_6075_();
		((ForgeSpawnEggItem) RenmetorModItems.MOSS_GOLEM.get()).spawn(level, 5, 70, 5).m_6075_();
		System.out.println("moss golems ticked on the ground and in mid-air: moss carpet " + (level.m_8055_(new BlockPos(0, 64, 0)) == Blocks.f_152543_) + ", blocks set " + level.blocks.size());
		System.out.println("moss golem hurt by cactus " + moss.m_6469_(DamageSource.f_19314_, 3) + ", by a fall " + moss.m_6469_(DamageSource.f_19315_, 3) + ": health " + moss.m_21223_() + ", ambient " + moss.m_7515_());
		// A new level, so the sound and particle lists below hold only what the note block test
		// adds.
		level = new Level();
		NoteBlockGolemEntity note = (NoteBlockGolemEntity) ((ForgeSpawnEggItem) RenmetorModItems.NOTE_BLOCK_GOLEM.get()).spawn(level, 0, 64, 0);
		System.out.println("note block golem right-clicked: " + note.m_6071_(new Player(), InteractionHand.MAIN_HAND) + ", " + level.sounds);
		((ForgeSpawnEggItem) RenmetorModItems.BLACKSTONE_GOLEM.get()).spawn(level, 3, 64, 0);
		((ForgeSpawnEggItem) RenmetorModItems.BLACKSTONE_GOLEM.get()).spawn(level, 10, 64, 0);
		note.m_6075_();
		// Each particle is recorded as [type, x, y, z], so subList(1, 4) is the first particle's
		// position.
		System.out.println("note block golem ticked, blackstone golems 3 and 10 blocks away: particles " + level.particles.size() + " at " + level.particles.get(0).subList(1, 4));
		for (RegistryObject<ParticleType<?>> type : List.of(RenmetorModParticleTypes.SHIELDING_PARTICLE, RenmetorModParticleTypes.BLACKSTONE_GOLEM_SMILE_PARTICLE)) {
			TextureSheetParticle particle = (TextureSheetParticle) Minecraft.m_91087_().f_91061_.createParticle(type.get(), new ClientLevel(), 0, 64, 0, 0, 0, 0);
			String ticks = type.getId() + ", each tick:";
			// Prints the start, then one entry per tick until the removed flag is set; under the
			// base Particle tick a lifetime of 2 gives three entries.
			for (; !particle.f_107220_; particle.m_5989_())
				ticks += " " + particle.sprite.m_135815_() + " y " + (float) particle.y;
			System.out.println(ticks);
		}
	}
}
