/*
 * Plain crafting item built from default properties, with no overrides.
 */
package net.mcreator.dubbzacraft.item;

import net.minecraft.world.item.Item;

public class SculkWeaveItem extends Item {
	public SculkWeaveItem() {
		super(new Item.Properties());
	}
}
