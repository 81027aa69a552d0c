/*
 * Hoe on the diamond tier with damage -3 and speed 0.0, matching vanilla's diamond hoe.
 */
package net.mcreator.dubbzacraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VodoniteeHoeItem extends HoeItem {
	public VodoniteeHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0f, new Item.Properties());
	}
}
