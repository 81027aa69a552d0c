/*
 * Pane block extending IronBarsBlock, the vanilla base for thin connecting panes, with
 * factory-default properties.
 */
package net.mcreator.dubbzacraft.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecoratedGlassPaneStarsBlock extends IronBarsBlock {
	public DecoratedGlassPaneStarsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
