/*
 * Cow subclass that the rest of the mod creates through its registered entity type. It reuses the
 * vanilla cow's attributes and an Animal spawn check, and init must run after entity registration
 * because it reads the registry object.
 */
package net.mcreator.dubbzacraft.entity;

import net.mcreator.dubbzacraft.init.DubbzacraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WitchbloomCowEntity extends Cow {
	/**
	 * Network-spawn constructor: the packet is ignored and the registered witchbloom cow type is
	 * used, so both constructors end in the same super call.
	 */
	public WitchbloomCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DubbzacraftModEntities.WITCHBLOOM_COW.get(), world);
	}

	public WitchbloomCowEntity(EntityType<WitchbloomCowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Lets this type spawn on the ground at the height found from MOTION_BLOCKING_NO_LEAVES, with
	 * Animal's static check deciding each spawn.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DubbzacraftModEntities.WITCHBLOOM_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	/**
	 * Returns the vanilla cow attribute builder unchanged, so health and speed match a normal cow.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Cow.m_28307_();
	}
}
