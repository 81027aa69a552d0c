/*
 * Plain item with default properties; it only exists as a registered entry.
 */
package net.mcreator.dubbzacraft.item;

import net.minecraft.world.item.Item;

public class MoltenCrystalItem extends Item {
	public MoltenCrystalItem() {
		super(new Item.Properties());
	}
}
