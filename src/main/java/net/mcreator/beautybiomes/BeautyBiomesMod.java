/*
 * Mod entry point, built by the loader with the mod event bus. It hooks the block, item, entity
 * and tab deferred registers onto that bus, so their entries are created when the registry events
 * fire.
 */
package net.mcreator.beautybiomes;

import net.mcreator.beautybiomes.init.BeautyBiomesModBlocks;
import net.mcreator.beautybiomes.init.BeautyBiomesModEntities;
import net.mcreator.beautybiomes.init.BeautyBiomesModItems;
import net.mcreator.beautybiomes.init.BeautyBiomesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("beauty_biomes")
public class BeautyBiomesMod {
	public BeautyBiomesMod(IEventBus modEventBus) {
		BeautyBiomesModBlocks.REGISTRY.register(modEventBus);
		BeautyBiomesModItems.REGISTRY.register(modEventBus);
		BeautyBiomesModEntities.REGISTRY.register(modEventBus);
		BeautyBiomesModTabs.REGISTRY.register(modEventBus);
	}
}
