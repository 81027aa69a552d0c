/*
 * Plain item with default properties; it only exists as a registered entry.
 */
package net.mcreator.dubbzacraft.item;

import net.minecraft.world.item.Item;

public class VodoniteItem extends Item {
	public VodoniteItem() {
		super(new Item.Properties());
	}
}
