/*
 * Pickaxe on the diamond tier with attack damage modifier 1 and attack speed modifier -2.8f.
 */
package net.mcreator.dubbzacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class InfernalDiamondPickaxeItem extends PickaxeItem {
	public InfernalDiamondPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
