/*
 * Runs the mod against the stub game classes: the mod is loaded once, then each test checks
 * registries, spawn packets, block placement, renderers, particle timing or one golem's behaviour.
 * Golems are picked by their index in the creative tab, so every test relies on the order rock,
 * endstone, note block, blackstone, moss, with the golem head at index 5.
 */
package renmetor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import renmetor.entity.*;
import renmetor.init.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

class RenmetorModTest {
	/**
	 * Runs once before all tests, so the registries and the tab are filled before any test reads
	 * them.
	 */
	@BeforeAll
	static void loadTheMod() throws Exception {
		FMLJavaModLoadingContext.load();
	}

	/**
	 * Index 5 is the golem head BlockItem, not an egg, so only indexes 0 to 4 pass the cast; z is
	 * always 0.
	 */
	static Mob spawn(int egg, Level level, double x, double y) {
		return ((ForgeSpawnEggItem) RenmetorModTabs.TAB_MORE_GOLEMS.items.get(egg)).spawn(level, x, y, 0);
	}

	static TextureSheetParticle particle(RegistryObject<ParticleType<?>> type) {
		return (TextureSheetParticle) Minecraft.m_91087_().f_91061_.createParticle(type.get(), new ClientLevel(), 0, 64, 0, 1, 1, 1);
	}

	@Test
	void load() {
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("renmetor:moss_golem_ambient")));
		// Comparing key sets as strings also pins the order in which the registries yield their
		// entries.
		assertEquals("[renmetor:shielding_particle, renmetor:blackstone_golem_smile_particle]", ForgeRegistries.PARTICLE_TYPES.entries.keySet().toString());
		assertEquals("[renmetor:rock_golem, renmetor:endstone_golem, renmetor:note_block_golem, renmetor:blackstone_golem, renmetor:moss_golem]", ForgeRegistries.ENTITIES.entries.keySet().toString());
		List<Item> items = RenmetorModTabs.TAB_MORE_GOLEMS.items;
		assertSame(Blocks.f_50143_, RenmetorModTabs.TAB_MORE_GOLEMS.m_6976_().item());
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries.values()), items);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("renmetor:golem_head")), ((BlockItem) items.get(5)).block);
		assertEquals("{movement_speed=0.2, max_health=10.0, armor=0.0, attack_damage=8.0, attack_knockback=2.0}", RenmetorModEntities.NOTE_BLOCK_GOLEM.get().attributes.values().toString());
		assertTrue(RenmetorModEntities.BLACKSTONE_GOLEM.get().fireImmune);
		RenmetorMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		RenmetorMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// Ids follow registration order, starting from 0.
		assertEquals(Map.of(0, String.class, 1, Integer.class), RenmetorMod.PACKET_HANDLER.messages());
	}

	@Test
	void spawning() {
		// The golem is spawned server-side, then its Forge spawn packet is handled on a client
		// level, which must yield an EndstoneGolemEntity at x 1, y 64 with m_20206_ giving 3.
		Entity golem = ((PlayMessages.SpawnEntity) spawn(1, new Level(), 1, 64).m_5654_()).handle(new ClientLevel());
		assertEquals(List.of(EndstoneGolemEntity.class, 1.0, 64.0, 3.0f), List.of(golem.getClass(), golem.m_20185_(), golem.m_20186_(), golem.m_20206_()));
	}

	@Test
	void golemHead() {
		Level level = new Level();
		((BlockItem) RenmetorModItems.GOLEM_HEAD.get()).place(level, new BlockPos(1, 2, 3));
		assertSame(Material.f_76278_, level.m_8055_(new BlockPos(1, 2, 3)).m_60767_());
	}

	@Test
	void rendering() {
		String[] golems = { "rock", "endstone", "note_bock", "blackstone", "moss" };
		for (int i = 0; i < 5; i++) {
			Mob golem = spawn(i, new Level(), 0, 0);
			MobRenderer renderer = Minecraft.m_91087_().renderers.get(golem.type);
			String texture = "renmetor:textures/" + golems[i] + "_golem_textures";
			assertEquals(texture + ".png", renderer.m_5478_(golem).toString());
			// Only the first two golems get an eyes layer: for i = 1 the texture is
			// textures/endstone_golem_textures.png, plus one layer using
			// endstone_golem_textures_glowing.png.
			assertEquals(i < 2 ? List.of(texture + "_glowing.png") : List.of(), renderer.layers.stream().map(layer -> ((EyesLayer) layer).m_5708_().texture().toString()).toList());
		}
	}

	@Test
	void particles() {
		TextureSheetParticle smile = particle(RenmetorModParticleTypes.BLACKSTONE_GOLEM_SMILE_PARTICLE), shielding = particle(RenmetorModParticleTypes.SHIELDING_PARTICLE);
		assertEquals("renmetor:shielding_particle", shielding.sprite.toString());
		for (int tick = 1; tick <= 60; tick++) {
			smile.m_5989_();
			// The smile particle stays alive at y 64 while its frame flips every five ticks: ticks
			// 1 to 4 and 10 to 14 show frame 1, ticks 5 to 9 show frame 2.
			assertEquals("renmetor:blackstone_golem_smile_particle_" + (tick % 10 < 5 ? 1 : 2) + " 64.0 false", smile.sprite + " " + smile.y + " " + smile.f_107220_);
		}
		smile.m_5989_();
		int ticks = 0;
		for (; !shielding.f_107220_; ticks++)
			shielding.m_5989_();
		// Tick 61 ends the smile particle; the shielding particle must end after 21 to 30 ticks,
		// having risen above y 64.
		assertTrue(smile.f_107220_ && ticks >= 21 && ticks <= 30 && shielding.y > 64);
	}

	@Test
	void mossGolem() {
		Level level = new Level();
		Block stone = RenmetorModBlocks.GOLEM_HEAD.get();
		for (BlockPos pos : List.of(new BlockPos(0, 63, 0), new BlockPos(4, 63, 0), new BlockPos(4, 64, 0)))
			level.m_7731_(pos, stone, 3);
		Mob moss = spawn(4, level, 0, 64);
		moss.m_6075_();
		spawn(4, level, 4, 64).m_6075_();
		spawn(4, level, 8, 70).m_6075_();
		// Expected after one tick each: a new block at (0, 64, 0) above the first head, the
		// stacked head at x 4 untouched, and nothing from the golem at y 70, so 3 heads plus 1
		// block.
		assertSame(Blocks.f_152543_, level.m_8055_(new BlockPos(0, 64, 0)));
		assertSame(stone, level.m_8055_(new BlockPos(4, 64, 0)));
		assertEquals(4, level.blocks.size());
		assertFalse(moss.m_6469_(DamageSource.f_19314_, 3) || moss.m_6469_(DamageSource.f_19312_, 3));
		assertTrue(moss.m_6469_(DamageSource.f_19315_, 3));
		// Two sources are refused; taking 3 from f_19315_ leaves 7, so the moss golem starts at
		// 10.
		assertEquals(7, moss.m_21223_());
		assertSame(RenmetorModSounds.MOSS_GOLEM_AMBIENT.get(), ((MossGolemEntity) moss).m_7515_());
	}

	@Test
	void noteBlockGolem() {
		Level level = new Level();
		NoteBlockGolemEntity golem = (NoteBlockGolemEntity) spawn(2, level, 0, 64);
		assertEquals(InteractionResult.CONSUME, golem.m_6071_(new Player(), InteractionHand.MAIN_HAND));
		// Interaction on the server side returns CONSUME and plays the harp sound once at the
		// golem's block.
		assertEquals(List.of(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.harp")), new BlockPos(0, 64, 0))), level.sounds);
		spawn(3, level, 3, 64);
		spawn(3, level, 10, 64);
		golem.m_6075_();
		// Of the blackstone golems 3 and 10 blocks away, only the nearer one gets a smile
		// particle, at its x and at y 64 + 1.2 + 0.3.
		assertEquals(List.of(List.of(RenmetorModParticleTypes.BLACKSTONE_GOLEM_SMILE_PARTICLE.get(), 3.0, 64.0 + 1.2f + 0.3, 0.0)), level.particles);
		assertFalse(golem.m_6469_(DamageSource.f_19312_, 3));
	}
}
