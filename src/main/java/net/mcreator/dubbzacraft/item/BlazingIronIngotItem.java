/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.dubbzacraft.item;

import net.minecraft.world.item.Item;

public class BlazingIronIngotItem extends Item {
	public BlazingIronIngotItem() {
		super(new Item.Properties());
	}
}
