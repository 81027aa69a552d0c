/*
 * Stair block whose base state comes from the registered murkstone tiles block; the lambda defers
 * that lookup until StairBlock calls it.
 */
package net.mcreator.dubbzacraft.block;

import net.mcreator.dubbzacraft.init.DubbzacraftModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MurkstoneTileStairsBlock extends StairBlock {
	public MurkstoneTileStairsBlock() {
		super(() -> DubbzacraftModBlocks.MURKSTONE_TILES.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
