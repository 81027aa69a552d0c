/*
 * Leaves block using LeavesBlock behaviour and the BlockBehaviour.Properties factory result,
 * nothing chained.
 */
package net.mcreator.dubbzacraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitchbloomLeavesBlock extends LeavesBlock {
	public WitchbloomLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
