/*
 * Plant-style block using BushBlock behaviour and the BlockBehaviour.Properties factory result,
 * nothing chained.
 */
package net.mcreator.dubbzacraft.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitchbloomGrassItemBlock extends BushBlock {
	public WitchbloomGrassItemBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
