// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final Set<Item> entries = new LinkedHashSet<>();
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }

	/**
	 * Takes a bare Item, where NeoForge's event accepts item-like values and stacks.
	 */
	public void accept(Item item) {
		if (!entries.add(item))
			throw new IllegalStateException("Item already in tab: " + item);
	}
}
