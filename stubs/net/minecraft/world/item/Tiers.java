// Minecraft stand-in.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON;

	public int getUses() { return 250; }
}
