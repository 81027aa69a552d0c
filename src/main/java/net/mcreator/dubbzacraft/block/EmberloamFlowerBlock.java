/*
 * Plant-style block using BushBlock behaviour and the Properties factory result, nothing chained.
 */
package net.mcreator.dubbzacraft.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmberloamFlowerBlock extends BushBlock {
	public EmberloamFlowerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
