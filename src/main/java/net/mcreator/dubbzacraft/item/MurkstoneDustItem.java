/*
 * Plain item built from default properties, with no behaviour beyond Item's.
 */
package net.mcreator.dubbzacraft.item;

import net.minecraft.world.item.Item;

public class MurkstoneDustItem extends Item {
	public MurkstoneDustItem() {
		super(new Item.Properties());
	}
}
