/*
 * Defines a mob that chases and melee-attacks its target, strolls, looks around, floats, and seeks
 * out twelve kinds of block to remove, while ignoring several kinds of damage. Its stats come from
 * createAttributes, which Forge needs registered for this entity type. Spawning goes through
 * Forge's spawning packet, and the packet-taking constructor rebuilds the entity from
 * BruhModEntities.ROBOPAL, so both paths end in the same type-based constructor.
 */
package net.mcreator.bruh.entity;

import net.mcreator.bruh.init.BruhModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RobopalEntity extends PathfinderMob {

	/**
	 * Runs when a spawn packet arrives. The packet's contents are not read, and the entity type
	 * always comes from BruhModEntities.ROBOPAL.
	 */
	public RobopalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BruhModEntities.ROBOPAL.get(), world);
	}

	public RobopalEntity(EntityType<RobopalEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what lets clients build this entity through the constructor
		// that takes PlayMessages.SpawnEntity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first so that anything the parent adds stays in place. The goals below are
		// then added with the rising integers 1 to 17.
		super.m_8099_();
		// The speed modifier is 1.2. The value false means the chase is not kept up once the
		// target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the square of the target's m_20205_(). A value of 0.6 gives 4.0
				// + 0.36 = 4.36, and a value of 0 still gives 4.0.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Only this goal goes into f_21346_; every other goal goes into f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Twelve block-removal goals follow, each with speed 1.0 and a vertical search range of
		// 10. Which block each goal looks for is set only by its Blocks constant.
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(Blocks.f_50034_, this, 1.0, 10));
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50359_, this, 1.0, 10));
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50360_, this, 1.0, 10));
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50116_, this, 1.0, 10));
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50112_, this, 1.0, 10));
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_50113_, this, 1.0, 10));
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50114_, this, 1.0, 10));
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50115_, this, 1.0, 10));
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50356_, this, 1.0, 10));
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_50117_, this, 1.0, 10));
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_50118_, this, 1.0, 10));
		this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_50120_, this, 1.0, 10));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Ignores distanceToClosestPlayer and returns false for every value.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by name in Forge's sound registry on each call. With no namespace
		// given, the ResourceLocation uses minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false skips super entirely, so the listed sources deal no damage. The checks
		// run in order, and the first match ends the call.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These checks compare by identity, so only the shared DamageSource instances match, not
		// new sources that happen to be built the same way.
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// Matched on the exact string from m_19385_(), so any source carrying that text is
		// ignored, whatever its class.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets six attributes. Each m_22268_ call returns the
		// builder, which is why the variable is reassigned every time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}

}
