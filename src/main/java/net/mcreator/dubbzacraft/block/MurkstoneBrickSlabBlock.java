/*
 * Slab-shaped block using SlabBlock behaviour and the Properties factory result, with no extra
 * settings.
 */
package net.mcreator.dubbzacraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MurkstoneBrickSlabBlock extends SlabBlock {
	public MurkstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
