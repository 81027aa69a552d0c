/*
 * Glass block using GlassBlock behaviour and the Properties factory result, with nothing chained
 * onto it.
 */
package net.mcreator.dubbzacraft.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecoratedGlassPatern3Block extends GlassBlock {
	public DecoratedGlassPatern3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
