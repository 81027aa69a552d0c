/*
 * Music disc item that plays the mod's HIGHWIREFREQUENCY sound through RecordItem.
 */
package net.mcreator.dubbzacraft.item;

import net.mcreator.dubbzacraft.init.DubbzacraftModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class HighwireFrequencyItem extends RecordItem {
	public HighwireFrequencyItem() {
		// Comparator value 1 and a length of 1200 ticks, which is 60 seconds at 20 ticks per
		// second, as on the other disc.
		super(1, DubbzacraftModSounds.HIGHWIREFREQUENCY, new Item.Properties().m_41487_(1), 1200);
	}
}
