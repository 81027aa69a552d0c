/*
 * Music disc for the XCHORDS sound, with comparator output 1 and a length of 1200 ticks (60
 * seconds).
 */
package net.mcreator.dubbzacraft.item;

import net.mcreator.dubbzacraft.init.DubbzacraftModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class XChordsItem extends RecordItem {
	public XChordsItem() {
		super(1, DubbzacraftModSounds.XCHORDS, new Item.Properties().m_41487_(1), 1200);
	}
}
