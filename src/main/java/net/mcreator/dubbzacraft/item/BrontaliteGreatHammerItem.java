/*
 * Sword-type weapon on the diamond tier with attack damage modifier 3 and attack speed modifier
 * -2.4f.
 */
package net.mcreator.dubbzacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BrontaliteGreatHammerItem extends SwordItem {
	public BrontaliteGreatHammerItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
