package net.mcreator.bruh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.bruh.entity.RobopalEntity;
import net.mcreator.bruh.init.BruhModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class EntitiesTest {
	private static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_);
	private static final List<String> CREATURES = List.of("grizzly_bear", "dirtman", "shady_villager", "basalt_snail");

	@Test
	void typesHaveTheirCategorySizeFireImmunityAttributesAndGoals() throws Exception {
		Map<?, AttributeSupplier> attributes = LoadingTest.load().attributes;
		int count = 0;
		for (RegistryObject<?> object : LoadingTest.registered(BruhModEntities.class)) {
			EntityType<?> type = (EntityType<?>) object.get();
			String id = object.getId().m_135815_();
			boolean creature = CREATURES.contains(id);
			assertEquals(creature ? MobCategory.CREATURE : MobCategory.MONSTER, type.m_20674_(), id);
			float[] size = id.equals("flesh_blob") ? new float[] { 1f, 1f } : id.equals("fleshy_creature_1") ? new float[] { 1.4f, 0.9f } : new float[] { 0.6f, 1.8f };
			assertEquals(size[0], type.m_20678_(), id);
			assertEquals(size[1], type.m_20679_(), id);
			assertEquals(id.equals("eyestro") || id.equals("robopal"), type.m_20672_(), id);

			AttributeSupplier supplier = attributes.get(type);
			assertTrue(supplier.m_22245_(Attributes.f_22276_) > 0, id);
			assertEquals(0.3, supplier.m_22245_(Attributes.f_22279_), id);
			if (creature)
				assertThrows(IllegalArgumentException.class, () -> supplier.m_22245_(Attributes.f_22281_), id);
			else
				assertTrue(supplier.m_22245_(Attributes.f_22281_) > 0, id);

			PathfinderMob mob = (PathfinderMob) type.m_20615_(LEVEL);
			assertTrue(has(mob.f_21345_, creature ? FloatGoal.class : MeleeAttackGoal.class), id);
			assertTrue(has(mob.f_21345_, RandomStrollGoal.class), id);
			assertEquals(!creature, has(mob.f_21346_, HurtByTargetGoal.class), id);
			count++;
		}
		assertEquals(15, count);
		assertEquals(15, attributes.size());
	}

	private static boolean has(GoalSelector selector, Class<?> goal) {
		return selector.m_148105_().stream().anyMatch(wrapped -> goal.isInstance(wrapped.m_26015_()));
	}

	@Test
	void robopalIgnoresItsDamageSourcesTakesOthersAndNeverDespawns() throws Exception {
		LoadingTest.load();
		RobopalEntity robopal = new RobopalEntity(BruhModEntities.ROBOPAL.get(), LEVEL);
		for (Entity direct : List.of(new ThrownPotion(null, LEVEL), new AreaEffectCloud(null, LEVEL)))
			assertFalse(robopal.m_6469_(new DamageSource("indirectMagic") {
				@Override
				public Entity m_7640_() {
					return direct;
				}
			}, 2));
		for (DamageSource ignored : List.of(DamageSource.f_19306_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(robopal.m_6469_(ignored, 2), ignored.m_19385_());
		assertTrue(robopal.m_6469_(new DamageSource("generic"), 2));
		assertTrue(robopal.m_6469_(new DamageSource("wither"), 2));
		assertFalse(robopal.m_6785_(0));
		assertFalse(robopal.m_6785_(10000));
	}
}
