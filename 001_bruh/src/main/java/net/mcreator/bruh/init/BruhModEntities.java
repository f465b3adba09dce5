/*
 * Declares the mod's fifteen entity types under the "bruh" namespace, runs each entity class's
 * start-up hook and supplies each type's attributes. The static fields create each builder when
 * the class loads, but a type is only finished and registered when the deferred register runs its
 * supplier during registry loading. After that, FMLCommonSetupEvent triggers each entity class's
 * static init, and EntityAttributeCreationEvent attaches attributes through the same
 * RegistryObject fields. The renderer class reads these fields too, so a new entity wired like the
 * others needs a field here, an init call, an attribute entry and a renderer entry.
 */
package net.mcreator.bruh.init;

import net.mcreator.bruh.entity.BasaltSnailEntity;
import net.mcreator.bruh.entity.DirtmanEntity;
import net.mcreator.bruh.entity.EyestroEntity;
import net.mcreator.bruh.entity.FleshBlobEntity;
import net.mcreator.bruh.entity.FleshWardenEntity;
import net.mcreator.bruh.entity.FleshyCreature1Entity;
import net.mcreator.bruh.entity.GrizzlyBearEntity;
import net.mcreator.bruh.entity.LargeEyestronianEntity;
import net.mcreator.bruh.entity.MonstorousWitherEntity;
import net.mcreator.bruh.entity.OreGolemEntity;
import net.mcreator.bruh.entity.PirateEntity;
import net.mcreator.bruh.entity.RobopalEntity;
import net.mcreator.bruh.entity.ShadyVillagerEntity;
import net.mcreator.bruh.entity.SkorpianEntity;
import net.mcreator.bruh.entity.TumorBatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus routes the lifecycle and registration events below to these static
 * methods. With no dist given, the class is subscribed on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BruhModEntities {
	/**
	 * Deferred register for entity types in the "bruh" namespace. None of the RegistryObject
	 * fields resolve until this register is attached to the mod event bus and registration has
	 * run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "bruh");
	/**
	 * Every entry uses the same settings: velocity updates on, tracking range 64, update interval
	 * 3, and the entity's constructor as both the server and the client factory. Only this entry
	 * and ROBOPAL add the m_20719_() call.
	 */
	public static final RegistryObject<EntityType<EyestroEntity>> EYESTRO = register("eyestro",
			EntityType.Builder.<EyestroEntity>m_20704_(EyestroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyestroEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RobopalEntity>> ROBOPAL = register("robopal",
			EntityType.Builder.<RobopalEntity>m_20704_(RobopalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobopalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PirateEntity>> PIRATE = register("pirate",
			EntityType.Builder.<PirateEntity>m_20704_(PirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PirateEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GRIZZLY_BEAR, DIRTMAN, SHADY_VILLAGER and BASALT_SNAIL are the only entries in the CREATURE
	 * category; every other entry uses MONSTER.
	 */
	public static final RegistryObject<EntityType<GrizzlyBearEntity>> GRIZZLY_BEAR = register("grizzly_bear",
			EntityType.Builder.<GrizzlyBearEntity>m_20704_(GrizzlyBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrizzlyBearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DirtmanEntity>> DIRTMAN = register("dirtman",
			EntityType.Builder.<DirtmanEntity>m_20704_(DirtmanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DirtmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkorpianEntity>> SKORPIAN = register("skorpian",
			EntityType.Builder.<SkorpianEntity>m_20704_(SkorpianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkorpianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadyVillagerEntity>> SHADY_VILLAGER = register("shady_villager",
			EntityType.Builder.<ShadyVillagerEntity>m_20704_(ShadyVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadyVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OreGolemEntity>> ORE_GOLEM = register("ore_golem",
			EntityType.Builder.<OreGolemEntity>m_20704_(OreGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OreGolemEntity::new).m_20699_(0.6f, 1.8F));
	public static final RegistryObject<EntityType<TumorBatEntity>> TUMOR_BAT = register("tumor_bat",
			EntityType.Builder.<TumorBatEntity>m_20704_(TumorBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TumorBatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LargeEyestronianEntity>> LARGE_EYESTRONIAN = register("large_eyestronian",
			EntityType.Builder.<LargeEyestronianEntity>m_20704_(LargeEyestronianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LargeEyestronianEntity::new).m_20699_(0.6f, 1.8F));
	public static final RegistryObject<EntityType<FleshWardenEntity>> FLESH_WARDEN = register("flesh_warden",
			EntityType.Builder.<FleshWardenEntity>m_20704_(FleshWardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleshWardenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonstorousWitherEntity>> MONSTOROUS_WITHER = register("monstorous_wither",
			EntityType.Builder.<MonstorousWitherEntity>m_20704_(MonstorousWitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonstorousWitherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Most entries pass 0.6f and 1.8f to m_20699_. This one passes 1f and 1f, and
	 * FLESHY_CREATURE_1 passes 1.4f and 0.9f.
	 */
	public static final RegistryObject<EntityType<FleshBlobEntity>> FLESH_BLOB = register("flesh_blob",
			EntityType.Builder.<FleshBlobEntity>m_20704_(FleshBlobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleshBlobEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FleshyCreature1Entity>> FLESHY_CREATURE_1 = register("fleshy_creature_1",
			EntityType.Builder.<FleshyCreature1Entity>m_20704_(FleshyCreature1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleshyCreature1Entity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BasaltSnailEntity>> BASALT_SNAIL = register("basalt_snail",
			EntityType.Builder.<BasaltSnailEntity>m_20704_(BasaltSnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasaltSnailEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is wrapped in a supplier instead of being finished now, so m_20712_ runs only
	 * when the deferred register calls the supplier. It receives the same string used as the
	 * registry key: for example, "pirate" becomes both the key bruh:pirate and the argument to
	 * m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs when common setup fires. enqueueWork defers the block so that the init calls run one
	 * after another on the main thread, not alongside other mods' parallel setup work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The calls follow the same order as the fields above, one per registered type.
			EyestroEntity.init();
			RobopalEntity.init();
			PirateEntity.init();
			GrizzlyBearEntity.init();
			DirtmanEntity.init();
			SkorpianEntity.init();
			ShadyVillagerEntity.init();
			OreGolemEntity.init();
			TumorBatEntity.init();
			LargeEyestronianEntity.init();
			FleshWardenEntity.init();
			MonstorousWitherEntity.init();
			FleshBlobEntity.init();
			FleshyCreature1Entity.init();
			BasaltSnailEntity.init();
		});
	}

	/**
	 * Forge fires this event after the registries are filled, so get() on each RegistryObject
	 * resolves here. Calling get() before registration has run would fail.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity class builds its own attribute set through createAttributes(), and
		// m_22265_() is applied to that result before it is stored under the type. An entity type
		// left out of this list gets no attribute entry from this handler.
		event.put(EYESTRO.get(), EyestroEntity.createAttributes().m_22265_());
		event.put(ROBOPAL.get(), RobopalEntity.createAttributes().m_22265_());
		event.put(PIRATE.get(), PirateEntity.createAttributes().m_22265_());
		event.put(GRIZZLY_BEAR.get(), GrizzlyBearEntity.createAttributes().m_22265_());
		event.put(DIRTMAN.get(), DirtmanEntity.createAttributes().m_22265_());
		event.put(SKORPIAN.get(), SkorpianEntity.createAttributes().m_22265_());
		event.put(SHADY_VILLAGER.get(), ShadyVillagerEntity.createAttributes().m_22265_());
		event.put(ORE_GOLEM.get(), OreGolemEntity.createAttributes().m_22265_());
		event.put(TUMOR_BAT.get(), TumorBatEntity.createAttributes().m_22265_());
		event.put(LARGE_EYESTRONIAN.get(), LargeEyestronianEntity.createAttributes().m_22265_());
		event.put(FLESH_WARDEN.get(), FleshWardenEntity.createAttributes().m_22265_());
		event.put(MONSTOROUS_WITHER.get(), MonstorousWitherEntity.createAttributes().m_22265_());
		event.put(FLESH_BLOB.get(), FleshBlobEntity.createAttributes().m_22265_());
		event.put(FLESHY_CREATURE_1.get(), FleshyCreature1Entity.createAttributes().m_22265_());
		event.put(BASALT_SNAIL.get(), BasaltSnailEntity.createAttributes().m_22265_());
	}
}
