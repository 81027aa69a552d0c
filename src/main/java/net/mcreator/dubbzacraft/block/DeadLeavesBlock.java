/*
 * Leaves block using LeavesBlock behaviour and the Properties factory result, with nothing chained
 * onto it.
 */
package net.mcreator.dubbzacraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadLeavesBlock extends LeavesBlock {
	public DeadLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
