// Stand-in for Minecraft's Tiers: the vanilla tool material the mod's tools use.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Minecraft has more tiers than iron.
	 */
	IRON
}
