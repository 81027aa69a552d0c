/*
 * Slab-shaped block using SlabBlock behaviour and the BlockBehaviour.Properties factory result,
 * nothing chained.
 */
package net.mcreator.dubbzacraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitchbloomWoodSlabBlock extends SlabBlock {
	public WitchbloomWoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
