/*
 * Defines a passive mob with three movement goals (stroll, look around, float) and no target goal,
 * so it never attacks. The client builds it from the Forge spawn packet returned by m_5654_.
 * createAttributes lists the values its type starts with.
 */
package net.mcreator.bruh.entity;

import net.mcreator.bruh.init.BruhModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DirtmanEntity extends PathfinderMob {
	/**
	 * Rebuilds the entity on the client from DIRTMAN's registered type, ignoring what the packet
	 * holds.
	 */
	public DirtmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BruhModEntities.DIRTMAN.get(), world);
	}

	public DirtmanEntity(EntityType<DirtmanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1 to 3 rank the goals: strolling first, then looking around, then floating,
		// when they contend for the same controls.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The base mob attributes plus f_22279_ at 0.3 and f_22276_ at 10. The builder is returned
		// unbuilt, for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
