/*
 * Declares six statue entity types in a deferred register and uses two mod-bus events to finish
 * setting them up. All six share the same builder settings and differ only in name, class and
 * constructor. The register helper delays the builder's final m_20712_ call, with the registry
 * name, until Forge registration runs. Common setup then queues each class's static init, and
 * attribute creation pairs each type with its createAttributes result. A new statue needs a
 * constant, an init call and a put here, plus a renderer entry on the client.
 */
package net.mcreator.deadreaperstatues.init;

import net.mcreator.deadreaperstatues.entity.AlexStatueEntity;
import net.mcreator.deadreaperstatues.entity.CameramanStatueEntity;
import net.mcreator.deadreaperstatues.entity.HerobrineStatueEntity;
import net.mcreator.deadreaperstatues.entity.MarioStatueEntity;
import net.mcreator.deadreaperstatues.entity.NotchStatueEntity;
import net.mcreator.deadreaperstatues.entity.RobloxStatueEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeadreaperStatuesModEntities {
	/**
	 * Entries take effect only once REGISTRY is registered on the mod event bus; before that,
	 * get() on any of these constants fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "deadreaper_statues");
	/**
	 * Shared settings: MONSTER category, velocity updates on, tracking range 64, update interval
	 * 3, the same constructor reused as the client factory, and m_20699_ with 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<CameramanStatueEntity>> CAMERAMAN_STATUE = register("cameraman_statue",
			EntityType.Builder.<CameramanStatueEntity>m_20704_(CameramanStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CameramanStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlexStatueEntity>> ALEX_STATUE = register("alex_statue",
			EntityType.Builder.<AlexStatueEntity>m_20704_(AlexStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlexStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineStatueEntity>> HEROBRINE_STATUE = register("herobrine_statue",
			EntityType.Builder.<HerobrineStatueEntity>m_20704_(HerobrineStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarioStatueEntity>> MARIO_STATUE = register("mario_statue",
			EntityType.Builder.<MarioStatueEntity>m_20704_(MarioStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarioStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NotchStatueEntity>> NOTCH_STATUE = register("notch_statue",
			EntityType.Builder.<NotchStatueEntity>m_20704_(NotchStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NotchStatueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RobloxStatueEntity>> ROBLOX_STATUE = register("roblox_statue",
			EntityType.Builder.<RobloxStatueEntity>m_20704_(RobloxStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobloxStatueEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The name string is used twice, as the registry key and as the m_20712_ argument, so the
		// two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the six init calls on the main thread after parallel setup, one after
		// another in the listed order.
		event.enqueueWork(() -> {
			CameramanStatueEntity.init();
			AlexStatueEntity.init();
			HerobrineStatueEntity.init();
			MarioStatueEntity.init();
			NotchStatueEntity.init();
			RobloxStatueEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after entity types are registered.
		// m_22265_ turns each builder into the value stored for that type.
		event.put(CAMERAMAN_STATUE.get(), CameramanStatueEntity.createAttributes().m_22265_());
		event.put(ALEX_STATUE.get(), AlexStatueEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_STATUE.get(), HerobrineStatueEntity.createAttributes().m_22265_());
		event.put(MARIO_STATUE.get(), MarioStatueEntity.createAttributes().m_22265_());
		event.put(NOTCH_STATUE.get(), NotchStatueEntity.createAttributes().m_22265_());
		event.put(ROBLOX_STATUE.get(), RobloxStatueEntity.createAttributes().m_22265_());
	}
}
