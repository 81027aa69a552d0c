/*
 * Pane block extending IronBarsBlock, the vanilla base for thin connecting panes, with
 * factory-default properties.
 */
package net.mcreator.dubbzacraft.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecoratedGlassPaneDustyBlock extends IronBarsBlock {
	public DecoratedGlassPaneDustyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
