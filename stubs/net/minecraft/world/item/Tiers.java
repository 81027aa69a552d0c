// Stand-in for Minecraft (see README).
package net.minecraft.world.item;

public enum Tiers implements Tier {
	DIAMOND
}
