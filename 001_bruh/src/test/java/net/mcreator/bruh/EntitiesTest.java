/*
 * Checks every entity type the mod registers. The four ids in CREATURES must lack f_22281_ and get
 * passive goals, while all others get a melee goal and HurtByTargetGoal. A second test builds a
 * robopal and checks its reach against a target and which damage sources it refuses. It also
 * checks that m_6785_ returns false at the two values tried.
 */
package net.mcreator.bruh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.mcreator.bruh.entity.RobopalEntity;
import net.mcreator.bruh.init.BruhModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class EntitiesTest {
	private static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_);
	/**
	 * Ids in this list lack f_22281_, get FloatGoal in place of MeleeAttackGoal, and have no
	 * HurtByTargetGoal in the second goal selector.
	 */
	private static final List<String> CREATURES = List.of("grizzly_bear", "dirtman", "shady_villager", "basalt_snail");

	@Test
	void typesHaveTheirAttributesAndGoals() throws Exception {
		Map<?, AttributeSupplier> attributes = LoadingTest.load().attributes;
		for (RegistryObject<?> object : LoadingTest.registered(BruhModEntities.class)) {
			EntityType<?> type = (EntityType<?>) object.get();
			String id = object.getId().m_135815_();
			boolean creature = CREATURES.contains(id);
			AttributeSupplier supplier = attributes.get(type);
			// Every type, creature or not, needs a positive f_22276_ and exactly 0.3 for f_22279_.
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
		}
		// There are 15 suppliers in all, so adding an entity type also means updating this count.
		assertEquals(15, attributes.size());
	}

	private static boolean has(GoalSelector selector, Class<?> goal) {
		// The inner goal is tested with isInstance, so a subclass of the wanted goal also counts.
		return selector.m_148105_().stream().anyMatch(wrapped -> goal.isInstance(wrapped.m_26015_()));
	}

	@Test
	void robopalIgnoresItsDamageSourcesTakesOthersNeverDespawnsAndReachesByTheTargetsWidth() throws Exception {
		LoadingTest.load();
		RobopalEntity robopal = new RobopalEntity(BruhModEntities.ROBOPAL.get(), LEVEL);
		assertSame(MobType.f_21643_, robopal.m_6336_());
		// m_6639_ is not public, so it is called by reflection on the robopal's first
		// MeleeAttackGoal; with the fleshy creature as target the expected value is 4.0 + 1.96 =
		// 5.96.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		LivingEntity target = BruhModEntities.FLESHY_CREATURE_1.get().m_20615_(LEVEL);
		Goal melee = robopal.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(MeleeAttackGoal.class::isInstance).findFirst().orElseThrow();
		assertEquals(4.0 + 1.4 * 1.4, (double) reach.invoke(melee, target), 1e-6);
		// Damage whose m_7640_ returns a thrown potion or an area effect cloud is refused.
		for (Entity direct : List.of(new ThrownPotion(null, LEVEL), new AreaEffectCloud(null, LEVEL)))
			assertFalse(robopal.m_6469_(new DamageSource("indirectMagic") {
				@Override
				public Entity m_7640_() {
					return direct;
				}
			}, 2));
		// "witherSkull" is refused while "wither" below is taken, so the two names are handled
		// differently.
		for (DamageSource ignored : List.of(DamageSource.f_19306_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(robopal.m_6469_(ignored, 2), ignored.m_19385_());
		assertTrue(robopal.m_6469_(new DamageSource("generic"), 2));
		assertTrue(robopal.m_6469_(new DamageSource("wither"), 2));
		// Refused at both 0 and 10000, the two values given.
		assertFalse(robopal.m_6785_(0));
		assertFalse(robopal.m_6785_(10000));
	}
}
