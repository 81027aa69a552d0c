/*
 * Music disc item that plays the mod's BTLGAMING sound through RecordItem.
 */
package net.mcreator.dubbzacraft.item;

import net.mcreator.dubbzacraft.init.DubbzacraftModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class BTLGamingItem extends RecordItem {
	public BTLGamingItem() {
		// Comparator value 1 and a length of 1200 ticks, which is 60 seconds at 20 ticks per
		// second.
		super(1, DubbzacraftModSounds.BTLGAMING, new Item.Properties().m_41487_(1), 1200);
	}
}
