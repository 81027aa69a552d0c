/*
 * Plain crafting item built from default properties, with no overrides.
 */
package net.mcreator.dubbzacraft.item;

import net.minecraft.world.item.Item;

public class MagmaShardItem extends Item {
	public MagmaShardItem() {
		super(new Item.Properties());
	}
}
