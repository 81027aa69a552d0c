/*
 * Seed item that places SPICY_PEPPER_CROP_0. Its constructor calls get() on that block, so the
 * block must already be registered before this item is built.
 */
package net.mcreator.dubbzacraft.item;

import net.mcreator.dubbzacraft.init.DubbzacraftModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class SpicyPepperSeedsItem extends ItemNameBlockItem {
	public SpicyPepperSeedsItem() {
		super(DubbzacraftModBlocks.SPICY_PEPPER_CROP_0.get(), new Item.Properties());
	}
}
