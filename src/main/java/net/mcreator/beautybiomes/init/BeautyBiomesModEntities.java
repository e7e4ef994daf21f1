/*
 * Declares the mod's entity types through a deferred register and, as a mod-bus subscriber, gives
 * them their attributes. The register only fills once the mod constructor attaches it to the bus.
 * registerAttributes runs after registration, so STONE_GOLEM.get() is bound by then.
 */
package net.mcreator.beautybiomes.init;

import net.mcreator.beautybiomes.entity.StoneGolemEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BeautyBiomesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "beauty_biomes");
	/**
	 * A creature-category mob with a hitbox 1.4 wide and 2.7 tall. The builder supplier runs only
	 * when the entity registry event fires.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StoneGolemEntity>> STONE_GOLEM = REGISTRY.register("stone_golem",
			() -> EntityType.Builder.of(StoneGolemEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f).build("stone_golem"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STONE_GOLEM.get(), StoneGolemEntity.createAttributes().build());
	}
}
