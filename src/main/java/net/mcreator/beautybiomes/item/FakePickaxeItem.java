/*
 * A plain item that stacks to one and has no tool behaviour.
 */
package net.mcreator.beautybiomes.item;

import net.minecraft.world.item.Item;

public class FakePickaxeItem extends Item {
	public FakePickaxeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
