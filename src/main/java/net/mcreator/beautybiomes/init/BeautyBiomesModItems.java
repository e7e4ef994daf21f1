/*
 * Registers the mod's items in one DeferredRegister under the beauty_biomes namespace. Each one is
 * held as a DeferredItem, which resolves to the real Item only after registration has run. Most
 * entries are block items made by the two helpers at the bottom, which name the item after its
 * block and look the block up lazily. The rest are items with their own classes, the bronze armour
 * pieces and a spawn egg for the stone golem entity. Other classes, such as the creative tab
 * builder, read the items back through these holders.
 */
package net.mcreator.beautybiomes.init;

import net.mcreator.beautybiomes.item.BronzeArmorItem;
import net.mcreator.beautybiomes.item.BronzeAxeItem;
import net.mcreator.beautybiomes.item.BronzeHoeItem;
import net.mcreator.beautybiomes.item.BronzeIngotItem;
import net.mcreator.beautybiomes.item.BronzePickaxeItem;
import net.mcreator.beautybiomes.item.BronzeShovelItem;
import net.mcreator.beautybiomes.item.BronzeSwordItem;
import net.mcreator.beautybiomes.item.CoconutItemItem;
import net.mcreator.beautybiomes.item.CoconutWaterItem;
import net.mcreator.beautybiomes.item.FakePickaxeItem;
import net.mcreator.beautybiomes.item.JadeItem;
import net.mcreator.beautybiomes.item.JadeNecklaceItem;
import net.mcreator.beautybiomes.item.RawBronzeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeautyBiomesModItems {
	/**
	 * This field must stay above every other field. Static initialisers run in source order, and
	 * each field below calls REGISTRY.register. If REGISTRY were declared lower, it would still be
	 * null at that point and class loading would fail with a NullPointerException. Every item id
	 * made here is beauty_biomes:<name>.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("beauty_biomes");
	/**
	 * The holder exists from class load, but the BlockItem is built only when the register fires.
	 * Calling get() on any of these holders before that throws.
	 */
	public static final DeferredItem<Item> HOLED_OAK_LOG = block(BeautyBiomesModBlocks.HOLED_OAK_LOG);
	public static final DeferredItem<Item> HOLED_BIRCH_LOG = block(BeautyBiomesModBlocks.HOLED_BIRCH_LOG);
	public static final DeferredItem<Item> HANGING_MOSS_CARPET = block(BeautyBiomesModBlocks.HANGING_MOSS_CARPET);
	public static final DeferredItem<Item> FALL_BIRCH_LEAVES = block(BeautyBiomesModBlocks.FALL_BIRCH_LEAVES);
	public static final DeferredItem<Item> WALL_MUSHROOM = block(BeautyBiomesModBlocks.WALL_MUSHROOM);
	public static final DeferredItem<Item> RED_NETHER_OAK_LOG = block(BeautyBiomesModBlocks.RED_NETHER_OAK_LOG);

	public static final DeferredItem<Item> RED_NETHER_OAK_LEAVES = block(BeautyBiomesModBlocks.RED_NETHER_OAK_LEAVES);
	public static final DeferredItem<Item> RED_NETHER_OAK_SAPLING = block(BeautyBiomesModBlocks.RED_NETHER_OAK_SAPLING);
	public static final DeferredItem<Item> GLOW_NETHER_GRASS = block(BeautyBiomesModBlocks.GLOW_NETHER_GRASS);
	public static final DeferredItem<Item> MUSHROOM_STEM_PLANKS = block(BeautyBiomesModBlocks.MUSHROOM_STEM_PLANKS);
	public static final DeferredItem<Item> PALM_LOG = block(BeautyBiomesModBlocks.PALM_LOG);
	public static final DeferredItem<Item> PALM_LEAVES = block(BeautyBiomesModBlocks.PALM_LEAVES);
	public static final DeferredItem<Item> PALM_PLANKS = block(BeautyBiomesModBlocks.PALM_PLANKS);
	public static final DeferredItem<Item> COCONUT = block(BeautyBiomesModBlocks.COCONUT);
	/**
	 * This is a separate item from the COCONUT block item above, with its own class. A name passed
	 * directly to register must not clash with a block id path used by block(), because
	 * DeferredRegister rejects a duplicate name.
	 */
	public static final DeferredItem<Item> COCONUT_ITEM = REGISTRY.register("coconut_item", CoconutItemItem::new);
	public static final DeferredItem<Item> COCONUT_WATER = REGISTRY.register("coconut_water", CoconutWaterItem::new);
	public static final DeferredItem<Item> BAOBAB_LOG = block(BeautyBiomesModBlocks.BAOBAB_LOG);
	public static final DeferredItem<Item> BAOBAB_LEAVES = block(BeautyBiomesModBlocks.BAOBAB_LEAVES);
	public static final DeferredItem<Item> BAOBAB_PLANKS = block(BeautyBiomesModBlocks.BAOBAB_PLANKS);
	public static final DeferredItem<Item> EUCALYPTUS_LOG = block(BeautyBiomesModBlocks.EUCALYPTUS_LOG);
	public static final DeferredItem<Item> BAOBAB_SAPLING = block(BeautyBiomesModBlocks.BAOBAB_SAPLING);
	public static final DeferredItem<Item> EUCALYPTUS_SAPLING = block(BeautyBiomesModBlocks.EUCALYPTUS_SAPLING);
	public static final DeferredItem<Item> PALM_TREE_SAPLING = block(BeautyBiomesModBlocks.PALM_TREE_SAPLING);
	public static final DeferredItem<Item> EUCALYPTUS_PLANKS = block(BeautyBiomesModBlocks.EUCALYPTUS_PLANKS);
	public static final DeferredItem<Item> GLOWING_LOG = block(BeautyBiomesModBlocks.GLOWING_LOG);
	public static final DeferredItem<Item> GLOWING_PLANKS = block(BeautyBiomesModBlocks.GLOWING_PLANKS);
	public static final DeferredItem<Item> GLOWING_LEAVES = block(BeautyBiomesModBlocks.GLOWING_LEAVES);
	public static final DeferredItem<Item> FOX_TAIL = block(BeautyBiomesModBlocks.FOX_TAIL);
	public static final DeferredItem<Item> BLUEBELLS = block(BeautyBiomesModBlocks.BLUEBELLS);
	public static final DeferredItem<Item> PURPLE_LUPINS = block(BeautyBiomesModBlocks.PURPLE_LUPINS);
	/**
	 * HELICONIAS goes through doubleBlock, so it is placed by a DoubleHighBlockItem. That item
	 * also updates the space above the placed block, as two-block-tall blocks need; a plain
	 * BlockItem from block() would not.
	 */
	public static final DeferredItem<Item> HELICONIAS = doubleBlock(BeautyBiomesModBlocks.HELICONIAS);
	public static final DeferredItem<Item> FLOWERED_CACTUS = block(BeautyBiomesModBlocks.FLOWERED_CACTUS);
	public static final DeferredItem<Item> FAKE_PICKAXE = REGISTRY.register("fake_pickaxe", FakePickaxeItem::new);
	public static final DeferredItem<Item> CLOVERS = block(BeautyBiomesModBlocks.CLOVERS);

	public static final DeferredItem<Item> ACACIA_FLAMBOYANT_FLOWER_LAVES = block(BeautyBiomesModBlocks.ACACIA_FLAMBOYANT_FLOWER_LAVES);

	public static final DeferredItem<Item> COVES = doubleBlock(BeautyBiomesModBlocks.COVES);
	public static final DeferredItem<Item> BRONZE_ORE = block(BeautyBiomesModBlocks.BRONZE_ORE);
	public static final DeferredItem<Item> BRONZE_BLOCK = block(BeautyBiomesModBlocks.BRONZE_BLOCK);
	public static final DeferredItem<Item> RAW_BRONZE = REGISTRY.register("raw_bronze", RawBronzeItem::new);
	public static final DeferredItem<Item> DEEPSLATE_BRONZE_ORE = block(BeautyBiomesModBlocks.DEEPSLATE_BRONZE_ORE);
	public static final DeferredItem<Item> RAW_BRONZE_BLOCK = block(BeautyBiomesModBlocks.RAW_BRONZE_BLOCK);
	public static final DeferredItem<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	/**
	 * Each armour slot is its own nested class of BronzeArmorItem, registered under its own id.
	 * All four are constructed through a method reference, with no properties passed from here.
	 */
	public static final DeferredItem<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", BronzeArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", BronzeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", BronzeArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", BronzeArmorItem.Boots::new);

	/**
	 * The entity type is passed as its holder rather than as a resolved value. The two int
	 * arguments are the egg's two colours, and the item uses default properties.
	 */
	public static final DeferredItem<Item> STONE_GOLEM_SPAWN_EGG = REGISTRY.register("stone_golem_spawn_egg", () -> new DeferredSpawnEggItem(BeautyBiomesModEntities.STONE_GOLEM, -9737365, -6833208, new Item.Properties()));
	public static final DeferredItem<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final DeferredItem<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeAxeItem::new);
	public static final DeferredItem<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", BronzeSwordItem::new);
	public static final DeferredItem<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", BronzeShovelItem::new);
	public static final DeferredItem<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", BronzeHoeItem::new);
	public static final DeferredItem<Item> JADE_ORE = block(BeautyBiomesModBlocks.JADE_ORE);
	public static final DeferredItem<Item> JADE = REGISTRY.register("jade", JadeItem::new);
	public static final DeferredItem<Item> DEEPSLATE_JADE_ORE = block(BeautyBiomesModBlocks.DEEPSLATE_JADE_ORE);
	/**
	 * The jade necklace is built from the Chestplate nested class of JadeNecklaceItem, the same
	 * pattern as the bronze armour pieces.
	 */
	public static final DeferredItem<Item> JADE_NECKLACE_CHESTPLATE = REGISTRY.register("jade_necklace_chestplate", JadeNecklaceItem.Chestplate::new);
	public static final DeferredItem<Item> JADE_BLOCK = block(BeautyBiomesModBlocks.JADE_BLOCK);

	/**
	 * The item is named with only the path of the block's id. For example, a block id
	 * beauty_biomes:example becomes item beauty_biomes:example, because the block's own namespace
	 * is dropped. block.get() runs inside the supplier, so the block is looked up only when the
	 * item is built during registration, after NeoForge has registered blocks. Calling get()
	 * outside the supplier would fail at class load. Each item gets fresh default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and lazy block lookup as block(), but wraps the block in a
	 * DoubleHighBlockItem; it is used for HELICONIAS and COVES.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
