// Stand-in for Minecraft (see README).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Cow extends Animal {
	public Cow(EntityType<? extends Cow> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_28307_() {
		// Only these two attributes; Minecraft starts from the base mob set.
		return new AttributeSupplier.Builder().add("generic.max_health", 10.0).add("generic.movement_speed", 0.2);
	}
}
