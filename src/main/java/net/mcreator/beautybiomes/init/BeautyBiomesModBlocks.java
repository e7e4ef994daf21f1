/*
 * Registers every block of the mod under the "beauty_biomes" namespace through a NeoForge deferred
 * register, and adds a client-only hook for block colours. Each public constant is a DeferredBlock
 * handle; its constructor reference runs only when the registry fires, so callers must use get()
 * after registration and not while the class loads. The entries exist only once REGISTRY has been
 * registered on the mod event bus. The nested handler runs only on the client and passes block
 * colour registration on to HangingMossCarpetBlock.
 */
package net.mcreator.beautybiomes.init;

import net.mcreator.beautybiomes.block.AcaciaFlamboyantFlowerLavesBlock;
import net.mcreator.beautybiomes.block.BaobabLeavesBlock;
import net.mcreator.beautybiomes.block.BaobabLogBlock;
import net.mcreator.beautybiomes.block.BaobabPlanksBlock;
import net.mcreator.beautybiomes.block.BaobabSaplingBlock;
import net.mcreator.beautybiomes.block.BluebellsBlock;
import net.mcreator.beautybiomes.block.BronzeBlockBlock;
import net.mcreator.beautybiomes.block.BronzeOreBlock;
import net.mcreator.beautybiomes.block.CloversBlock;
import net.mcreator.beautybiomes.block.CoconutBlock;
import net.mcreator.beautybiomes.block.CovesBlock;
import net.mcreator.beautybiomes.block.DeepslateBronzeOreBlock;
import net.mcreator.beautybiomes.block.DeepslateJadeOreBlock;
import net.mcreator.beautybiomes.block.EucalyptusLogBlock;
import net.mcreator.beautybiomes.block.EucalyptusPlanksBlock;
import net.mcreator.beautybiomes.block.EucalyptusSaplingBlock;
import net.mcreator.beautybiomes.block.FallBirchLeavesBlock;
import net.mcreator.beautybiomes.block.FloweredCactusBlock;
import net.mcreator.beautybiomes.block.FoxTailBlock;
import net.mcreator.beautybiomes.block.GlowNetherGrassBlock;
import net.mcreator.beautybiomes.block.GlowingLeavesBlock;
import net.mcreator.beautybiomes.block.GlowingLogBlock;
import net.mcreator.beautybiomes.block.GlowingPlanksBlock;
import net.mcreator.beautybiomes.block.HangingMossCarpetBlock;
import net.mcreator.beautybiomes.block.HeliconiasBlock;
import net.mcreator.beautybiomes.block.HoledBirchLogBlock;
import net.mcreator.beautybiomes.block.HoledOakLogBlock;
import net.mcreator.beautybiomes.block.JadeBlockBlock;
import net.mcreator.beautybiomes.block.JadeOreBlock;
import net.mcreator.beautybiomes.block.MushroomStemPlanksBlock;
import net.mcreator.beautybiomes.block.PalmLeavesBlock;
import net.mcreator.beautybiomes.block.PalmLogBlock;
import net.mcreator.beautybiomes.block.PalmPlanksBlock;
import net.mcreator.beautybiomes.block.PalmTreeSaplingBlock;
import net.mcreator.beautybiomes.block.PurpleLupinsBlock;
import net.mcreator.beautybiomes.block.RawBronzeBlockBlock;
import net.mcreator.beautybiomes.block.RedNetherOakLeavesBlock;
import net.mcreator.beautybiomes.block.RedNetherOakLogBlock;
import net.mcreator.beautybiomes.block.RedNetherOakSaplingBlock;
import net.mcreator.beautybiomes.block.WallMushroomBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each field pairs a string id with a block constructor, and all fields are typed as plain Block,
 * so code needing a subclass method must cast the result of get().
 */
public class BeautyBiomesModBlocks {
	/**
	 * The string becomes the namespace of every id below, so "holed_oak_log" is registered as
	 * beauty_biomes:holed_oak_log; each id must be unique within the block registry.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("beauty_biomes");
	/**
	 * The constructor reference is a supplier, so the block is built during the registry event
	 * rather than when this static field initialises.
	 */
	public static final DeferredBlock<Block> HOLED_OAK_LOG = REGISTRY.register("holed_oak_log", HoledOakLogBlock::new);
	public static final DeferredBlock<Block> HOLED_BIRCH_LOG = REGISTRY.register("holed_birch_log", HoledBirchLogBlock::new);
	public static final DeferredBlock<Block> HANGING_MOSS_CARPET = REGISTRY.register("hanging_moss_carpet", HangingMossCarpetBlock::new);
	/**
	 * The id string, not the field name, is what worlds save, so renaming the string here leaves
	 * previously placed blocks unresolved, while the field can be renamed freely.
	 */
	public static final DeferredBlock<Block> FALL_BIRCH_LEAVES = REGISTRY.register("fall_birch_leaves", FallBirchLeavesBlock::new);
	public static final DeferredBlock<Block> WALL_MUSHROOM = REGISTRY.register("wall_mushroom", WallMushroomBlock::new);
	public static final DeferredBlock<Block> RED_NETHER_OAK_LOG = REGISTRY.register("red_nether_oak_log", RedNetherOakLogBlock::new);
	public static final DeferredBlock<Block> RED_NETHER_OAK_LEAVES = REGISTRY.register("red_nether_oak_leaves", RedNetherOakLeavesBlock::new);
	public static final DeferredBlock<Block> RED_NETHER_OAK_SAPLING = REGISTRY.register("red_nether_oak_sapling", RedNetherOakSaplingBlock::new);
	public static final DeferredBlock<Block> GLOW_NETHER_GRASS = REGISTRY.register("glow_nether_grass", GlowNetherGrassBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_STEM_PLANKS = REGISTRY.register("mushroom_stem_planks", MushroomStemPlanksBlock::new);
	public static final DeferredBlock<Block> PALM_LOG = REGISTRY.register("palm_log", PalmLogBlock::new);
	public static final DeferredBlock<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", PalmLeavesBlock::new);
	public static final DeferredBlock<Block> PALM_PLANKS = REGISTRY.register("palm_planks", PalmPlanksBlock::new);
	public static final DeferredBlock<Block> COCONUT = REGISTRY.register("coconut", CoconutBlock::new);
	/**
	 * Entries are keyed by id, so the order of these lines does not change what each id maps to.
	 */
	public static final DeferredBlock<Block> BAOBAB_LOG = REGISTRY.register("baobab_log", BaobabLogBlock::new);
	public static final DeferredBlock<Block> BAOBAB_LEAVES = REGISTRY.register("baobab_leaves", BaobabLeavesBlock::new);
	public static final DeferredBlock<Block> BAOBAB_PLANKS = REGISTRY.register("baobab_planks", BaobabPlanksBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_LOG = REGISTRY.register("eucalyptus_log", EucalyptusLogBlock::new);
	public static final DeferredBlock<Block> BAOBAB_SAPLING = REGISTRY.register("baobab_sapling", BaobabSaplingBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_SAPLING = REGISTRY.register("eucalyptus_sapling", EucalyptusSaplingBlock::new);
	public static final DeferredBlock<Block> PALM_TREE_SAPLING = REGISTRY.register("palm_tree_sapling", PalmTreeSaplingBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_PLANKS = REGISTRY.register("eucalyptus_planks", EucalyptusPlanksBlock::new);
	public static final DeferredBlock<Block> GLOWING_LOG = REGISTRY.register("glowing_log", GlowingLogBlock::new);
	public static final DeferredBlock<Block> GLOWING_PLANKS = REGISTRY.register("glowing_planks", GlowingPlanksBlock::new);
	public static final DeferredBlock<Block> GLOWING_LEAVES = REGISTRY.register("glowing_leaves", GlowingLeavesBlock::new);
	public static final DeferredBlock<Block> FOX_TAIL = REGISTRY.register("fox_tail", FoxTailBlock::new);
	public static final DeferredBlock<Block> BLUEBELLS = REGISTRY.register("bluebells", BluebellsBlock::new);
	public static final DeferredBlock<Block> PURPLE_LUPINS = REGISTRY.register("purple_lupins", PurpleLupinsBlock::new);
	public static final DeferredBlock<Block> HELICONIAS = REGISTRY.register("heliconias", HeliconiasBlock::new);
	/**
	 * FLOWERED_CACTUS carries a FACING property, so each of its placed states also stores a
	 * direction alongside the id.
	 */
	public static final DeferredBlock<Block> FLOWERED_CACTUS = REGISTRY.register("flowered_cactus", FloweredCactusBlock::new);
	public static final DeferredBlock<Block> CLOVERS = REGISTRY.register("clovers", CloversBlock::new);
	public static final DeferredBlock<Block> ACACIA_FLAMBOYANT_FLOWER_LAVES = REGISTRY.register("acacia_flamboyant_flower_laves", AcaciaFlamboyantFlowerLavesBlock::new);
	public static final DeferredBlock<Block> COVES = REGISTRY.register("coves", CovesBlock::new);
	public static final DeferredBlock<Block> BRONZE_ORE = REGISTRY.register("bronze_ore", BronzeOreBlock::new);
	public static final DeferredBlock<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", BronzeBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRONZE_ORE = REGISTRY.register("deepslate_bronze_ore", DeepslateBronzeOreBlock::new);
	public static final DeferredBlock<Block> RAW_BRONZE_BLOCK = REGISTRY.register("raw_bronze_block", RawBronzeBlockBlock::new);
	public static final DeferredBlock<Block> JADE_ORE = REGISTRY.register("jade_ore", JadeOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_JADE_ORE = REGISTRY.register("deepslate_jade_ore", DeepslateJadeOreBlock::new);
	/**
	 * Registering a block here does not give it an item form; that requires a separate item
	 * registration.
	 */
	public static final DeferredBlock<Block> JADE_BLOCK = REGISTRY.register("jade_block", JadeBlockBlock::new);

	/**
	 * MOD bus with Dist.CLIENT loads this handler only on the physical client and delivers mod
	 * lifecycle events, so client-only colour classes are never touched on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// This is the only colour registration in the handler, so any other block that needs
			// tinting must be hooked in here as well.
			HangingMossCarpetBlock.blockColorLoad(event);
		}
	}
}
