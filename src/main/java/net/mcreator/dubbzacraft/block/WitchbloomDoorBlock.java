/*
 * Door block using DoorBlock behaviour, factory-built properties and the BlockSetType constant
 * f_271198_, which DoorBlock takes as its set type.
 */
package net.mcreator.dubbzacraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WitchbloomDoorBlock extends DoorBlock {
	public WitchbloomDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
