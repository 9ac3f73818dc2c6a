/*
 * Registers the kitsune entity type and, through a static event listener, its default attributes.
 * The listener reads KITSUNE, so the entity type registry must be filled before the attribute
 * event is posted.
 */
package net.mcreator.vanillaplus.init;

import net.mcreator.vanillaplus.entity.KitsuneEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VanillaPlusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "vanilla_plus_");
	/**
	 * Built from KitsuneEntity's constructor in the CREATURE category and keyed by the holder's
	 * own id, vanilla_plus_:kitsune.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KitsuneEntity>> KITSUNE = REGISTRY.register("kitsune", id -> EntityType.Builder.<KitsuneEntity>of(KitsuneEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));

	/**
	 * Static and annotated, so registering this class on the bus is enough to pick it up;
	 * KITSUNE.get() throws if entity types are not yet registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The game spawns no living entity whose type has no attributes.
		event.put(KITSUNE.get(), KitsuneEntity.createAttributes().build());
	}
}
