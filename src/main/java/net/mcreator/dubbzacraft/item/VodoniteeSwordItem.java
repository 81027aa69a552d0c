/*
 * Sword on the diamond tier with damage modifier 3 and speed -2.4, the same numbers as vanilla's
 * diamond sword.
 */
package net.mcreator.dubbzacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VodoniteeSwordItem extends SwordItem {
	public VodoniteeSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
