/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.dubbzacraft.item;

import net.minecraft.world.item.Item;

public class HandleOfFlamesItem extends Item {
	public HandleOfFlamesItem() {
		super(new Item.Properties());
	}
}
