/*
 * Builds the mod's entity types once, as static fields, and hands them to Forge on the mod event
 * bus. Each field's builder goes through register, which names the type and appends it to a shared
 * list. registerEntities pushes that whole list into the entity registry. init then runs each mob
 * class's own setup, and registerAttributes supplies attribute sets for the same mob types. Each
 * handler is a static method, so calling it runs the class initializer first and every field is
 * already built when the handler reads it.
 */
package net.mcreator.test.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.test.entity.DeadlyEntity;
import net.mcreator.test.entity.DestrisPotionEntity;
import net.mcreator.test.entity.DrNeoCortexEntity;
import net.mcreator.test.entity.NBrioEntity;
import net.mcreator.test.entity.NGinEntity;
import net.mcreator.test.entity.NThrophyEntity;
import net.mcreator.test.entity.NitrosPostionEntity;
import net.mcreator.test.entity.PhewPhewEntity;
import net.mcreator.test.entity.UltimateRelicEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModEntities {
	/**
	 * Must stay above every EntityType field. Static initializers run top to bottom, and each
	 * field below calls register, which appends here. Declared any lower, the list would still be
	 * null when the first register call runs.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Mob types use the MONSTER category, with velocity updates on and an update interval of 3.
	 * Tracking range differs per mob: 71 here, then 72, 80, 71 and 64 for the others. Of the five
	 * mobs, only DEADLY, N_THROPHY and N_BRIO chain m_20719_ before m_20699_.
	 */
	public static final EntityType<DeadlyEntity> DEADLY = register("deadly",
			EntityType.Builder.<DeadlyEntity>m_20704_(DeadlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(71).setUpdateInterval(3)
					.setCustomClientFactory(DeadlyEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final EntityType<DrNeoCortexEntity> DR_NEO_CORTEX = register("dr_neo_cortex",
			EntityType.Builder.<DrNeoCortexEntity>m_20704_(DrNeoCortexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3)
					.setCustomClientFactory(DrNeoCortexEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * All four projectile types share one shape: MISC category, tracking range 64, update interval
	 * 1 and the same m_20699_ arguments. Their names carry the entitybullet prefix, and
	 * TestModEntityRenderers draws all four with ThrownItemRenderer.
	 */
	public static final EntityType<PhewPhewEntity> PHEW_PHEW = register("entitybulletphew_phew",
			EntityType.Builder.<PhewPhewEntity>m_20704_(PhewPhewEntity::new, MobCategory.MISC).setCustomClientFactory(PhewPhewEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<UltimateRelicEntity> ULTIMATE_RELIC = register("entitybulletultimate_relic",
			EntityType.Builder.<UltimateRelicEntity>m_20704_(UltimateRelicEntity::new, MobCategory.MISC).setCustomClientFactory(UltimateRelicEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<NThrophyEntity> N_THROPHY = register("n_throphy",
			EntityType.Builder.<NThrophyEntity>m_20704_(NThrophyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(NThrophyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<NGinEntity> N_GIN = register("n_gin",
			EntityType.Builder.<NGinEntity>m_20704_(NGinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(71).setUpdateInterval(3)
					.setCustomClientFactory(NGinEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<NitrosPostionEntity> NITROS_POSTION = register("entitybulletnitros_postion",
			EntityType.Builder.<NitrosPostionEntity>m_20704_(NitrosPostionEntity::new, MobCategory.MISC).setCustomClientFactory(NitrosPostionEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<NBrioEntity> N_BRIO = register("n_brio",
			EntityType.Builder.<NBrioEntity>m_20704_(NBrioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NBrioEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<DestrisPotionEntity> DESTRIS_POTION = register("entitybulletdestris_potion",
			EntityType.Builder.<DestrisPotionEntity>m_20704_(DestrisPotionEntity::new, MobCategory.MISC).setCustomClientFactory(DestrisPotionEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Calls m_20712_ with the name to get the EntityType, then sets the same string as its Forge
	 * registry name. The type is returned so the field initializer keeps it, and it is added to
	 * REGISTRY so registerEntities needs no separate list of fields.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// By now the list holds all nine types, and registerAll receives them in declaration
		// order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread instead of running them on the setup
		// worker. Only the five mob classes appear here; the four projectile types have no init
		// call.
		event.enqueueWork(() -> {
			DeadlyEntity.init();
			DrNeoCortexEntity.init();
			NThrophyEntity.init();
			NGinEntity.init();
			NBrioEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge needs attributes for each living entity type. These five puts match the five
		// MONSTER types above, each storing the m_22265_ result of that class's createAttributes.
		// A new mob type needs a line here as well as in init.
		event.put(DEADLY, DeadlyEntity.createAttributes().m_22265_());
		event.put(DR_NEO_CORTEX, DrNeoCortexEntity.createAttributes().m_22265_());
		event.put(N_THROPHY, NThrophyEntity.createAttributes().m_22265_());
		event.put(N_GIN, NGinEntity.createAttributes().m_22265_());
		event.put(N_BRIO, NBrioEntity.createAttributes().m_22265_());
	}
}
