/*
 * Defines a pathfinding mob built from the type in RenmetorModEntities.NOTE_BLOCK_GOLEM, with
 * goals, sounds and attributes set up in the same way as the moss golem. Two procedures drive its
 * behaviour: the m_6075_ override calls NoteBlockGolemBlackstoneGolemInteractionProcedure after
 * the superclass step, and m_6071_ calls NoteBlockGolemPlayNoteProcedure after passing the call to
 * the superclass. Both procedures get the level and the entity's coordinates but not the entity
 * itself.
 */
package renmetor.entity;

import renmetor.init.RenmetorModEntities;
import renmetor.procedures.NoteBlockGolemBlackstoneGolemInteractionProcedure;
import renmetor.procedures.NoteBlockGolemPlayNoteProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NoteBlockGolemEntity extends PathfinderMob {
	public NoteBlockGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, so this constructor gives the same result as the typed one.
		this(RenmetorModEntities.NOTE_BLOCK_GOLEM.get(), world);
	}

	public NoteBlockGolemEntity(EntityType<NoteBlockGolemEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// LookAtPlayerGoal is given BlackstoneGolemEntity.class, so despite its name this goal
		// targets that entity type within a distance of 6.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, BlackstoneGolemEntity.class, 6));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21345_.m_25352_(5, new LeapAtTargetGoal(this, 0.5f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Every damage source gives the basedrum sound, resolved under the minecraft namespace
		// because the id has none.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.basedrum"));
	}

	@Override
	public SoundEvent m_5592_() {
		// The id has no namespace, so it resolves to minecraft:entity.zombie.attack_wooden_door.
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.zombie.attack_wooden_door"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only this one source is refused, by identity, whereas the moss golem also refuses a
		// second source.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned value is computed here from f_19853_.m_5776_() alone, so the superclass
		// result on the next line does not change it.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// The note procedure runs on every call, after the superclass handling and regardless of
		// hand or player.
		NoteBlockGolemPlayNoteProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass step; unlike the moss golem's procedure, it does not receive
		// this entity.
		NoteBlockGolemBlackstoneGolemInteractionProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds two values beyond the moss golem's: f_22281_ is set to 8 rather than 0, and
		// f_22282_ is set to 2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
