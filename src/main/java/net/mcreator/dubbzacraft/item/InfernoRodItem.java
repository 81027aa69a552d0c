/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dubbzacraft.item;

import net.minecraft.world.item.Item;

public class InfernoRodItem extends Item {
	public InfernoRodItem() {
		super(new Item.Properties());
	}
}
