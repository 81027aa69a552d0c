/*
 * Axis-rotatable pillar block via RotatedPillarBlock, built from the Properties factory call with
 * nothing chained.
 */
package net.mcreator.dubbzacraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmberPillarBlock extends RotatedPillarBlock {
	public EmberPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
