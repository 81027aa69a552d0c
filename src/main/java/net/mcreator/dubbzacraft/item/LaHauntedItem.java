/*
 * Music disc for the LAHAUNTED sound, with comparator output 1 and a length of 1200 ticks, which
 * is 60 seconds.
 */
package net.mcreator.dubbzacraft.item;

import net.mcreator.dubbzacraft.init.DubbzacraftModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class LaHauntedItem extends RecordItem {
	public LaHauntedItem() {
		super(1, DubbzacraftModSounds.LAHAUNTED, new Item.Properties().m_41487_(1), 1200);
	}
}
