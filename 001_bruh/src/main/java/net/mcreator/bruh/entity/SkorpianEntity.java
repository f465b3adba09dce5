/*
 * Defines a mob that roams and fights back in melee. HurtByTargetGoal is the only target goal
 * added, so MeleeAttackGoal engages only whatever hurt it last. m_5654_ returns the Forge spawn
 * packet that the client handles with the packet constructor, and createAttributes provides base
 * values.
 */
package net.mcreator.bruh.entity;

import net.mcreator.bruh.init.BruhModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SkorpianEntity extends PathfinderMob {
	/**
	 * The entity is built from SKORPIAN's registered type, not from anything in the packet.
	 */
	public SkorpianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BruhModEntities.SKORPIAN.get(), world);
	}

	public SkorpianEntity(EntityType<SkorpianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Pursues at 1.2 times base speed. The false flag gives up on a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Sits in f_21346_, separate from the movement goals in f_21345_, so priorities are ranked
		// per selector.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ 0.3, f_22276_ 20 and f_22281_ 3 over the base mob attributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
