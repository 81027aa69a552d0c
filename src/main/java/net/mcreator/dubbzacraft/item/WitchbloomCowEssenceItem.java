/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dubbzacraft.item;

import net.minecraft.world.item.Item;

public class WitchbloomCowEssenceItem extends Item {
	public WitchbloomCowEssenceItem() {
		super(new Item.Properties());
	}
}
