/*
 * Music disc for the ZANNANO05 sound, with comparator output 1 and a length of 1200 ticks, which
 * is 60 seconds.
 */
package net.mcreator.dubbzacraft.item;

import net.mcreator.dubbzacraft.init.DubbzacraftModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class ZanNano05Item extends RecordItem {
	public ZanNano05Item() {
		super(1, DubbzacraftModSounds.ZANNANO05, new Item.Properties().m_41487_(1), 1200);
	}
}
