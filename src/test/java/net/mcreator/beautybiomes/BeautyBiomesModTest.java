/*
 * Loads the mod through the host launcher as a dedicated server once, then checks what the
 * registry, tab, attribute and block events received. The loaded host and its item map are static
 * state filled before any test runs. item looks up a beauty_biomes item by path. The client test
 * starts a second load, so the client-only subscribers run there.
 */
package net.mcreator.beautybiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.beautybiomes.block.FloweredCactusBlock;
import net.mcreator.beautybiomes.client.model.ModelStoneGolem;
import net.mcreator.beautybiomes.client.renderer.StoneGolemRenderer;
import net.mcreator.beautybiomes.entity.StoneGolemEntity;
import net.mcreator.beautybiomes.init.BeautyBiomesModBlocks;
import net.mcreator.beautybiomes.init.BeautyBiomesModEntities;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BeautyBiomesModTest {
	static Launcher host;
	static Map<ResourceLocation, Object> items;

	@BeforeAll
	static void load() throws Exception {
		// On the server side the client-only subscribers are skipped. The client test relies on
		// this when it expects no renderers, layers or colours here.
		host = Launcher.load(Dist.DEDICATED_SERVER);
		items = host.registries.get(Registries.ITEM).entries;
	}

	static Item item(String path) {
		// An unknown path gives null from the map and the cast passes it through, so the failure
		// shows up later, where the item is used.
		return (Item) items.get(ResourceLocation.fromNamespaceAndPath("beauty_biomes", path));
	}

	@Test
	void registersEveryBlockWithAnItemOfItsIdAndTheGolem() {
		Map<ResourceLocation, Object> blocks = host.registries.get(Registries.BLOCK).entries;
		// Expects 40 blocks, 57 items (one for each block plus 17 more) and one entity type, the
		// golem.
		assertEquals(List.of(40, 57, 1), List.of(blocks.size(), items.size(), host.registries.get(Registries.ENTITY_TYPE).entries.size()));
		// Every block id must also name an item. The two tall plants need the double-high item so
		// that placing one sets both halves; all the other blocks get a plain BlockItem.
		blocks.forEach((id, block) -> assertEquals(id.getPath().matches("heliconias|coves") ? "DoubleHighBlockItem" : "BlockItem", items.get(id).getClass().getSimpleName()));
	}

	// Each tab's items in order, as their places in the item registry.
	@Test
	void fillsFourVanillaTabsInTheModsOrder() {
		// Copied to a list so that indexOf gives each item's position in registration order.
		List<Object> registered = List.copyOf(items.values());
		// Tabs appear in the order the host posts them: combat, spawn eggs, tools, natural blocks,
		// then food, which stays empty. Pairs such as 22 before 15 show that the mod's tab order
		// is not its registration order.
		assertEquals("[[42, 43, 44, 45, 49, 55], [46], [47, 48, 50, 51], [0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 22, 15, 16, 17, 18, 20, 19, 21, 23, 24, 26, 25, 27, 28, 29, 30, 31, 33, 34, 35, 36, 37, 38, 39, 40, 41, 52, 54, 56, 53], []]",
				host.tabs.values().stream().map(tab -> tab.entries.stream().map(registered::indexOf).toList()).toList().toString());
	}

	// A client load rebinds the holders to its entries.
	@Test
	void registersTheGolemRendererTheLayersAndTheMossColourOnTheClientAlone() throws Exception {
		// The server load from @BeforeAll must leave every client collection empty.
		assertTrue(host.renderers.isEmpty() && host.layers.layers.isEmpty() && host.colours.colors.isEmpty());
		Launcher client = Launcher.load(Dist.CLIENT);
		// Renderers are keyed by entity type, so the golem's renderer is found through its holder,
		// and its model must be a ModelStoneGolem.
		assertTrue(((StoneGolemRenderer) client.renderers.get(BeautyBiomesModEntities.STONE_GOLEM.get())).getModel() instanceof ModelStoneGolem);
		// Keys print as namespace:path#layer, one for each of the three models.
		assertEquals("[beauty_biomes:model_stone_golem#main, beauty_biomes:model_custom_model#main, beauty_biomes:modelcube#main]", client.layers.layers.keySet().toString());
		var moss = client.colours.colors.get(BeautyBiomesModBlocks.HANGING_MOSS_CARPET.get());
		// A fake world that gives 0x3A7F2B for the foliage resolver and 0 for any other.
		BlockAndTintGetter world = (pos, resolver) -> resolver == BiomeColors.FOLIAGE_COLOR_RESOLVER ? 0x3A7F2B : 0;
		// With a null world and position the moss falls back to the default foliage colour. With
		// the fake world at the origin it takes the world's foliage value.
		assertEquals(List.of(FoliageColor.getDefaultColor(), 0x3A7F2B), List.of(moss.getColor(null, null, null, 0), moss.getColor(null, world, BlockPos.ZERO, 0)));
	}

	@Test
	void floweredCactusFacesThePlayerTurnsAndReachesIntoTheCellBehind() {
		// Every horizontal placement direction must give a FACING that is its opposite.
		var cactus = (FloweredCactusBlock) BeautyBiomesModBlocks.FLOWERED_CACTUS.get();
		List<Direction> sides = List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
		for (Direction facing : sides)
			assertEquals(facing.getOpposite(), cactus.getStateForPlacement(new BlockPlaceContext(facing)).getValue(FloweredCactusBlock.FACING));
		var north = cactus.defaultBlockState();
		// From the default state, which faces north, a clockwise quarter turn gives east and a
		// left-right mirror gives south.
		assertEquals(List.of(Direction.EAST, Direction.SOUTH), Stream.of(cactus.rotate(north, Rotation.CLOCKWISE_90), cactus.mirror(north, Mirror.LEFT_RIGHT)).map(state -> state.getValue(FloweredCactusBlock.FACING)).toList());
		// Shapes are asked for with a null world, position and context, so the outline must depend
		// on the state alone.
		var bounds = sides.stream().map(facing -> cactus.getShape(north.setValue(FloweredCactusBlock.FACING, facing), null, null, null).bounds()).toList();
		// Each outline reaches past the unit cell on the side opposite its facing: facing north it
		// goes past Z 1, south below Z 0, west past X 1 and east below X 0.
		assertTrue(bounds.get(0).maxZ() > 1 && bounds.get(1).minZ() < 0 && bounds.get(2).maxX() > 1 && bounds.get(3).minX() < 0);
	}

	@Test
	void spawnEggMakesAStoneGolemWithItsAttributes() {
		// The egg must resolve its entity type through the deferred golem holder.
		var egg = (DeferredSpawnEggItem) item("stone_golem_spawn_egg");
		var type = egg.getType(new ItemStack(egg));
		// The golem is created with a null level.
		var golem = (StoneGolemEntity) type.create(null);
		// Expects the health 40 and speed 0.25 set by StoneGolemEntity.createAttributes.
		assertEquals(List.of(BeautyBiomesModEntities.STONE_GOLEM.get(), 40.0, 0.25), List.of(type, golem.getAttributeValue(Attributes.MAX_HEALTH), golem.getAttributeValue(Attributes.MOVEMENT_SPEED)));
	}

	@Test
	void armourGoesToItsSlotGearWearsOutAndCoconutWaterIsFood() {
		// The bronze pieces go to head, chest, legs and feet, and the necklace to chest.
		assertEquals("[HEAD, CHEST, LEGS, FEET, CHEST]", Stream.of("bronze_armor_helmet", "bronze_armor_chestplate", "bronze_armor_leggings", "bronze_armor_boots", "jade_necklace_chestplate").map(path -> ((ArmorItem) item(path)).getEquipmentSlot()).toList().toString());
		// Expects 250 from the iron tier for the pickaxe and sword, 11 × 15 = 165 for the helmet
		// and 16 × 15 = 240 for the necklace.
		assertEquals(List.of(250, 250, 165, 240), Stream.of("bronze_pickaxe", "bronze_sword", "bronze_armor_helmet", "jade_necklace_chestplate").map(path -> new ItemStack(item(path)).getMaxDamage()).toList());
		// The food lookup is given a null entity; coconut water must still report nutrition 4.
		assertEquals(4, new ItemStack(item("coconut_water")).getFoodProperties(null).nutrition());
	}
}
