/*
 * Block item that passes the given block and item properties straight to BlockItem, adding no
 * behaviour.
 */
package net.mcreator.dubbzacraft.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class VodoTableDisplayItem extends BlockItem {
	public VodoTableDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
