/*
 * Fence block using FenceBlock behaviour and the BlockBehaviour.Properties factory result, nothing
 * chained.
 */
package net.mcreator.dubbzacraft.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitchbloomWoodFenceBlock extends FenceBlock {
	public WitchbloomWoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
