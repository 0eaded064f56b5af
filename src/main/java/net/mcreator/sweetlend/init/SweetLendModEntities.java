/*
 * Registers the candy chick entity type and uses two mod-bus events to finish its setup: common
 * setup queues the entity's own init, and attribute creation stores its attributes. The builder is
 * configured when the class loads, but the type is only built inside the registry supplier, so
 * CANDY_CHICK.get() works in these handlers but not before registration.
 */
package net.mcreator.sweetlend.init;

import net.mcreator.sweetlend.entity.CandyChickEntity;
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
public class SweetLendModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sweet_lend");
	public static final RegistryObject<EntityType<CandyChickEntity>> CANDY_CHICK = register("candy_chick",
			EntityType.Builder.<CandyChickEntity>m_20704_(CandyChickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20)

					.setUpdateInterval(3).setCustomClientFactory(CandyChickEntity::new).m_20699_(0.4f, 0.7f));

	/**
	 * The builder is captured by the lambda, so m_20712_ is called with registryname only when the
	 * registry event runs the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs CandyChickEntity.init on the main thread after the parallel setup phase
		// instead of on a setup worker thread.
		event.enqueueWork(() -> {
			CandyChickEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CANDY_CHICK.get(), CandyChickEntity.createAttributes().m_22265_());
	}
}
