/*
 * Plant-style block using BushBlock behaviour and the Properties factory result, nothing chained
 * on.
 */
package net.mcreator.dubbzacraft.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpicyPepperCrop2Block extends BushBlock {
	public SpicyPepperCrop2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
