/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.dubbzacraft.item;

import net.minecraft.world.item.Item;

public class EmberloamStemItem extends Item {
	public EmberloamStemItem() {
		super(new Item.Properties());
	}
}
