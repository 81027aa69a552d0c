/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.dubbzacraft.item;

import net.minecraft.world.item.Item;

public class BrontaliteItem extends Item {
	public BrontaliteItem() {
		super(new Item.Properties());
	}
}
