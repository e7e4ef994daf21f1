/*
 * A food worth 4 nutrition with saturation modifier 0.3 that can be eaten even when the eater is
 * not hungry.
 */
package net.mcreator.beautybiomes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CoconutWaterItem extends Item {
	public CoconutWaterItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}
}
