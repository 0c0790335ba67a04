/*
 * Defines the mod's two entity types in a deferred register and wires them into mod-bus setup.
 * Each type is built lazily under its registry name, each entity class's static init() runs on the
 * main thread during common setup, and attribute sets are attached when Forge asks for them.
 */
package net.mcreator.lemcraft.init;

import net.mcreator.lemcraft.entity.CraigEntity;
import net.mcreator.lemcraft.entity.LemonCowEntity;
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
public class LemcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lemcraft");
	/**
	 * Both types share tracking range 64 and update interval 3, and setCustomClientFactory lets
	 * the client create instances through a constructor overload of the same class.
	 */
	public static final RegistryObject<EntityType<CraigEntity>> CRAIG = register("craig",
			EntityType.Builder.<CraigEntity>m_20704_(CraigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CraigEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Lemon cows are placed in MobCategory.MONSTER, while Craig is in CREATURE.
	 */
	public static final RegistryObject<EntityType<LemonCowEntity>> LEMON_COW = register("lemon_cow",
			EntityType.Builder.<LemonCowEntity>m_20704_(LemonCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LemonCowEntity::new).m_20699_(0.9f, 1.4f));

	/**
	 * Wrapping the builder call in a supplier delays building the type until registration runs,
	 * and the registry name is also handed to the builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CraigEntity.init();
			LemonCowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CRAIG.get() and LEMON_COW.get() resolve here because entity types are registered before
		// Forge fires this event.
		event.put(CRAIG.get(), CraigEntity.createAttributes().m_22265_());
		event.put(LEMON_COW.get(), LemonCowEntity.createAttributes().m_22265_());
	}
}
