/*
 * Slab-shaped block using SlabBlock behaviour and the Properties factory result, nothing chained.
 */
package net.mcreator.dubbzacraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MurkstoneTileSlabBlock extends SlabBlock {
	public MurkstoneTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
