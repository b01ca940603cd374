/*
 * Declares entity types in a deferred register for forged_gods and, on the mod event bus, answers
 * EntityAttributeCreationEvent with the attributes of its one entry.
 */
package net.mcreator.forgedgods.init;

import net.mcreator.forgedgods.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgedGodsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "forged_gods");
	/**
	 * The supplier runs lazily when the register creates the entry, building a MONSTER-category
	 * type from CounterCircleEntity::new.
	 */
	public static final RegistryObject<EntityType<CounterCircleEntity>> COUNTER_CIRCLE = REGISTRY.register("counter_circle",
			() -> EntityType.Builder.<CounterCircleEntity>m_20704_(CounterCircleEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("counter_circle"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(COUNTER_CIRCLE.get(), CounterCircleEntity.createAttributes().m_22265_());
	}
}
