/*
 * Registers the witchbloom cow entity type, its attribute set and its one-time setup, all on
 * mod-bus events. The type is built lazily by the register, attributes are supplied when Forge
 * requests them, and setup work is deferred to the main thread.
 */
package net.mcreator.dubbzacraft.init;

import net.mcreator.dubbzacraft.entity.WitchbloomCowEntity;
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
public class DubbzacraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dubbzacraft");
	/**
	 * The builder is configured when the class loads. The supplier in register builds the
	 * EntityType only when the entity registry event fires, passing the same name.
	 */
	public static final RegistryObject<EntityType<WitchbloomCowEntity>> WITCHBLOOM_COW = register("witchbloom_cow",
			EntityType.Builder.<WitchbloomCowEntity>m_20704_(WitchbloomCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitchbloomCowEntity::new).m_20699_(0.9f, 1.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel, so enqueueWork defers this call to the main
		// thread.
		event.enqueueWork(() -> {
			WitchbloomCowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// WITCHBLOOM_COW.get() is valid here because entity types are already registered when this
		// event fires.
		event.put(WITCHBLOOM_COW.get(), WitchbloomCowEntity.createAttributes().m_22265_());
	}
}
