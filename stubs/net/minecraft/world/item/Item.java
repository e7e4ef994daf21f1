// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		int maxDamage;
		FoodProperties food;

		/**
		 * Stack size is ignored in this stub, unlike Minecraft.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		/**
		 * Modifiers are dropped in this stub, unlike Minecraft.
		 */
		public Properties attributes(ItemAttributeModifiers attributes) { return this; }

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
