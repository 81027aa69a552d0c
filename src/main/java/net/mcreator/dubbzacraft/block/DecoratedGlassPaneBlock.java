/*
 * Pane block extending IronBarsBlock, the vanilla base for thin connecting panes, with
 * factory-default properties.
 */
package net.mcreator.dubbzacraft.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecoratedGlassPaneBlock extends IronBarsBlock {
	public DecoratedGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
