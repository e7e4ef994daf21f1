/*
 * Chest-slot armour on the chainmail material, with durability 15 times the slot base. For the
 * chest slot that is 16 × 15 = 240, which the test checks.
 */
package net.mcreator.beautybiomes.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JadeNecklaceItem extends ArmorItem {
	public JadeNecklaceItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties.durability(type.getDurability(15)));
	}

	public static class Chestplate extends JadeNecklaceItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
