// Stand-in for Minecraft (see README).
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> baseStateSupplier;

	public StairBlock(Supplier<BlockState> baseStateSupplier, Properties properties) {
		super(properties);
		this.baseStateSupplier = baseStateSupplier;
	}

	public BlockState getBaseState() {
		return baseStateSupplier.get();
	}
}
