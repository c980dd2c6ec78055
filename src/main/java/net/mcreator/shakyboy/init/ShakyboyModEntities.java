/*
 * Declares the mod's five entity types through a deferred register, then hooks two mod-bus events:
 * common setup, which calls each entity class's init, and attribute creation, which attaches each
 * type's attribute set. The RegistryObject fields only resolve once this register is attached to
 * the mod bus and its entries have been created.
 */
package net.mcreator.shakyboy.init;

import net.mcreator.shakyboy.entity.LilShrimpEntity;
import net.mcreator.shakyboy.entity.LilShrimpSitEntity;
import net.mcreator.shakyboy.entity.ShakeyEntity;
import net.mcreator.shakyboy.entity.ShakeySitEntity;
import net.mcreator.shakyboy.entity.VarcolacEntity;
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
public class ShakyboyModEntities {
	/**
	 * Every entry is created under the shakyboy namespace, so the ids become shakyboy:shrimp and
	 * so on.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shakyboy");

	/**
	 * SHRIMP uses a tracking range of 80 while the other four use 64; all five send updates every
	 * 3 ticks with velocity updates on, and the client builds instances with the same constructor
	 * through setCustomClientFactory.
	 */
	public static final RegistryObject<EntityType<ShakeyEntity>> SHRIMP = register("shrimp",
			EntityType.Builder.<ShakeyEntity>m_20704_(ShakeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(ShakeyEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Unlike SHRIMP, this builder also calls m_20719_(); VARCOLAC and LIL_SHRIMP_SIT do too, while
	 * LIL_SHRIMP does not.
	 */
	public static final RegistryObject<EntityType<ShakeySitEntity>> SHRIMP_SIT = register("shrimp_sit",
			EntityType.Builder.<ShakeySitEntity>m_20704_(ShakeySitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShakeySitEntity::new).m_20719_()
					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<VarcolacEntity>> VARCOLAC = register("varcolac", EntityType.Builder.<VarcolacEntity>m_20704_(VarcolacEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(VarcolacEntity::new).m_20719_().m_20699_(1.5f, 1.8f));
	public static final RegistryObject<EntityType<LilShrimpEntity>> LIL_SHRIMP = register("lil_shrimp",
			EntityType.Builder.<LilShrimpEntity>m_20704_(LilShrimpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LilShrimpEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<LilShrimpSitEntity>> LIL_SHRIMP_SIT = register("lil_shrimp_sit",
			EntityType.Builder.<LilShrimpSitEntity>m_20704_(LilShrimpSitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LilShrimpSitEntity::new).m_20719_()
					.m_20699_(0.6f, 0.6f));

	/**
	 * The builder is finished inside the supplier, so each EntityType is only built when the
	 * register fires, with registryname passed to the final builder call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to run on the main thread after the parallel setup
		// phase, so they do not race other mods' setup.
		event.enqueueWork(() -> {
			ShakeyEntity.init();
			ShakeySitEntity.init();
			VarcolacEntity.init();
			LilShrimpEntity.init();
			LilShrimpSitEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the five types gets an entry here; the .get() calls succeed because entity types
		// are registered before this event fires.
		event.put(SHRIMP.get(), ShakeyEntity.createAttributes().m_22265_());
		event.put(SHRIMP_SIT.get(), ShakeySitEntity.createAttributes().m_22265_());
		event.put(VARCOLAC.get(), VarcolacEntity.createAttributes().m_22265_());
		event.put(LIL_SHRIMP.get(), LilShrimpEntity.createAttributes().m_22265_());
		event.put(LIL_SHRIMP_SIT.get(), LilShrimpSitEntity.createAttributes().m_22265_());
	}
}
