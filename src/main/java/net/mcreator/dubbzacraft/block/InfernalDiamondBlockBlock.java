/*
 * Plain block type built from the BlockBehaviour.Properties factory call, with nothing chained
 * onto it.
 */
package net.mcreator.dubbzacraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfernalDiamondBlockBlock extends Block {
	public InfernalDiamondBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
