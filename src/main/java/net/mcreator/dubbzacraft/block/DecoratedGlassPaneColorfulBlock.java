/*
 * Pane block extending IronBarsBlock, the vanilla base for thin connecting panes, with factory
 * properties and nothing chained.
 */
package net.mcreator.dubbzacraft.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecoratedGlassPaneColorfulBlock extends IronBarsBlock {
	public DecoratedGlassPaneColorfulBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
