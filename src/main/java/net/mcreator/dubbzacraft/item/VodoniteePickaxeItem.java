/*
 * Pickaxe on the diamond tier with damage 1 and speed -2.8, the same numbers as vanilla's diamond
 * pickaxe.
 */
package net.mcreator.dubbzacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class VodoniteePickaxeItem extends PickaxeItem {
	public VodoniteePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
