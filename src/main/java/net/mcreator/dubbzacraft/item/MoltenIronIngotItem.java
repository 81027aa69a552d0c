/*
 * Plain item with default properties and nothing overridden from Item.
 */
package net.mcreator.dubbzacraft.item;

import net.minecraft.world.item.Item;

public class MoltenIronIngotItem extends Item {
	public MoltenIronIngotItem() {
		super(new Item.Properties());
	}
}
