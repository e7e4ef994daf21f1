/*
 * Adds the mod's items to four vanilla creative tabs as each tab's contents are built, and
 * declares a creative-tab register under the beauty_biomes namespace. The handler is found through
 * its mod event bus annotation. It reads items through the holders in BeautyBiomesModItems and
 * blocks through BeautyBiomesModBlocks. Blocks are turned into items with asItem(), which returns
 * the BlockItem registered for them in BeautyBiomesModItems.
 */
package net.mcreator.beautybiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BeautyBiomesModTabs {
	/**
	 * Any tab added to this register would appear as a tab of its own, separate from the vanilla
	 * tabs filled by the handler below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "beauty_biomes");

	/**
	 * Called once for each creative tab while its contents are built, after registration has
	 * finished, so every holder's get() is bound by then. ResourceKey values are interned, which
	 * makes == on tab keys a valid comparison. A tab that matches none of the four branches gets
	 * nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Entries are appended in the order accept is called, so the order of these lines is the
		// order shown in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BeautyBiomesModItems.BRONZE_ARMOR_HELMET.get());
			tabData.accept(BeautyBiomesModItems.BRONZE_ARMOR_CHESTPLATE.get());
			tabData.accept(BeautyBiomesModItems.BRONZE_ARMOR_LEGGINGS.get());
			tabData.accept(BeautyBiomesModItems.BRONZE_ARMOR_BOOTS.get());
			tabData.accept(BeautyBiomesModItems.BRONZE_SWORD.get());
			// The jade necklace is placed in the combat tab next to the bronze armour and sword.
			tabData.accept(BeautyBiomesModItems.JADE_NECKLACE_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg holder links to the STONE_GOLEM entity type, so the egg works only
			// once that entity type is registered.
			tabData.accept(BeautyBiomesModItems.STONE_GOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BeautyBiomesModItems.BRONZE_PICKAXE.get());
			tabData.accept(BeautyBiomesModItems.BRONZE_AXE.get());
			tabData.accept(BeautyBiomesModItems.BRONZE_SHOVEL.get());
			tabData.accept(BeautyBiomesModItems.BRONZE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which depends on the block items created by
			// block() and doubleBlock() in BeautyBiomesModItems. A block with no registered item
			// would yield air instead.
			tabData.accept(BeautyBiomesModBlocks.HOLED_OAK_LOG.get().asItem());
			tabData.accept(BeautyBiomesModBlocks.HOLED_BIRCH_LOG.get().asItem());
			tabData.accept(BeautyBiomesModBlocks.HANGING_MOSS_CARPET.get().asItem());
			tabData.accept(BeautyBiomesModBlocks.FALL_BIRCH_LEAVES.get().asItem());
			tabData.accept(BeautyBiomesModBlocks.WALL_MUSHROOM.get().asItem());
			tabData.accept(BeautyBiomesModBlocks.RED_NETHER_OAK_LOG.get().asItem());

			tabData.accept(BeautyBiomesModBlocks.RED_NETHER_OAK_LEAVES.get().asItem());
			tabData.accept(BeautyBiomesModBlocks.RED_NETHER_OAK_SAPLING.get().asItem());
			tabData.accept(BeautyBiomesModBlocks.GLOW_NETHER_GRASS.get().asItem());
			tabData.accept(BeautyBiomesModBlocks.MUSHROOM_STEM_PLANKS.get().asItem());
			tabData.accept(BeautyBiomesModBlocks.PALM_LOG.get().asItem());
			tabData.accept(BeautyBiomesModBlocks.PALM_LEAVES.get().asItem());
			tabData.accept(BeautyBiomesModBlocks.PALM_PLANKS.get().asItem());
			tabData.accept(BeautyBiomesModBlocks.COCONUT.get().asItem());
			tabData.accept(BeautyBiomesModBlocks.PALM_TREE_SAPLING.get().asItem());
			// Plain items are mixed in among the block items, so the coconut water appears right
			// after the palm tree sapling.
			tabData.accept(BeautyBiomesModItems.COCONUT_WATER.get());
			tabData.accept(BeautyBiomesModBlocks.BAOBAB_LOG.get().asItem());
			tabData.accept(BeautyBiomesModBlocks.BAOBAB_LEAVES.get().asItem());
			tabData.accept(BeautyBiomesModBlocks.BAOBAB_PLANKS.get().asItem());
			tabData.accept(BeautyBiomesModBlocks.BAOBAB_SAPLING.get().asItem());
			tabData.accept(BeautyBiomesModBlocks.EUCALYPTUS_LOG.get().asItem());
			tabData.accept(BeautyBiomesModBlocks.EUCALYPTUS_SAPLING.get().asItem());
			tabData.accept(BeautyBiomesModBlocks.EUCALYPTUS_PLANKS.get().asItem());
			tabData.accept(BeautyBiomesModBlocks.GLOWING_LOG.get().asItem());
			tabData.accept(BeautyBiomesModBlocks.GLOWING_LEAVES.get().asItem());
			tabData.accept(BeautyBiomesModBlocks.GLOWING_PLANKS.get().asItem());
			tabData.accept(BeautyBiomesModBlocks.FOX_TAIL.get().asItem());
			tabData.accept(BeautyBiomesModBlocks.BLUEBELLS.get().asItem());
			tabData.accept(BeautyBiomesModBlocks.PURPLE_LUPINS.get().asItem());
			// HELICONIAS is a double-high block, but asItem() still returns its single
			// DoubleHighBlockItem.
			tabData.accept(BeautyBiomesModBlocks.HELICONIAS.get().asItem());
			tabData.accept(BeautyBiomesModBlocks.FLOWERED_CACTUS.get().asItem());
			tabData.accept(BeautyBiomesModBlocks.CLOVERS.get().asItem());
			tabData.accept(BeautyBiomesModBlocks.ACACIA_FLAMBOYANT_FLOWER_LAVES.get().asItem());

			tabData.accept(BeautyBiomesModBlocks.COVES.get().asItem());
			tabData.accept(BeautyBiomesModBlocks.BRONZE_ORE.get().asItem());
			tabData.accept(BeautyBiomesModBlocks.BRONZE_BLOCK.get().asItem());
			// Raw bronze, the bronze ingot and jade are items, not blocks, so they are added
			// directly without asItem().
			tabData.accept(BeautyBiomesModItems.RAW_BRONZE.get());
			tabData.accept(BeautyBiomesModBlocks.DEEPSLATE_BRONZE_ORE.get().asItem());
			tabData.accept(BeautyBiomesModBlocks.RAW_BRONZE_BLOCK.get().asItem());
			tabData.accept(BeautyBiomesModItems.BRONZE_INGOT.get());
			tabData.accept(BeautyBiomesModBlocks.JADE_ORE.get().asItem());
			tabData.accept(BeautyBiomesModBlocks.DEEPSLATE_JADE_ORE.get().asItem());
			tabData.accept(BeautyBiomesModBlocks.JADE_BLOCK.get().asItem());
			// Jade comes last, after the jade block, which closes the natural blocks list.
			tabData.accept(BeautyBiomesModItems.JADE.get());
		}
	}
}
