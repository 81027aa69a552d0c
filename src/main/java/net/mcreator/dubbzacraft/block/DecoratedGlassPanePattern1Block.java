/*
 * Pane block extending IronBarsBlock, the vanilla base for thin connecting panes, with factory
 * properties and nothing chained.
 */
package net.mcreator.dubbzacraft.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecoratedGlassPanePattern1Block extends IronBarsBlock {
	public DecoratedGlassPanePattern1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
