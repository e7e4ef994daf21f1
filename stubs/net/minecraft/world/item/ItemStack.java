// Minecraft stand-in, with NeoForge's getFoodProperties.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;

public final class ItemStack {
	private final Item item;

	/**
	 * Keeps no count, unlike Minecraft's ItemStack, and both getters read straight from the item's
	 * properties.
	 */
	public ItemStack(Item item) { this.item = item; }
	public int getMaxDamage() { return item.properties.maxDamage; }
	public FoodProperties getFoodProperties(LivingEntity entity) { return item.properties.food; }
}
