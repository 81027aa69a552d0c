/*
 * Trapdoor block using TrapDoorBlock behaviour, factory-built properties and the BlockSetType
 * constant f_271198_, passed as its set type.
 */
package net.mcreator.dubbzacraft.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WitchbloomTrapdoorBlock extends TrapDoorBlock {
	public WitchbloomTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
