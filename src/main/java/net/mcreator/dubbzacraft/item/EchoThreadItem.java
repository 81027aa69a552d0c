/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.dubbzacraft.item;

import net.minecraft.world.item.Item;

public class EchoThreadItem extends Item {
	public EchoThreadItem() {
		super(new Item.Properties());
	}
}
