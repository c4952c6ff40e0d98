/*
 * Registers the throwable_mt projectile entity type, built for ThrowableMTEntity, in a deferred
 * register under the throwable_mantrap namespace.
 */
package net.mcreator.throwablemantrap.init;

import net.mcreator.throwablemantrap.entity.ThrowableMTEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThrowableMantrapModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "throwable_mantrap");
	/**
	 * One ThrowableMTEntity::new serves as both server and client factory; velocity updates with
	 * an update interval of 1 and a tracking range of 64 keep client copies of the projectile in
	 * step.
	 */
	public static final RegistryObject<EntityType<ThrowableMTEntity>> THROWABLE_MT = register("throwable_mt",
			EntityType.Builder.<ThrowableMTEntity>m_20704_(ThrowableMTEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowableMTEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's last call sits inside the supplier, so it runs only when the register
		// resolves the entry, under the same name used to register it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
