/*
 * Registers every entry of the mod's five deferred registries (sounds, blocks, items, entities,
 * tabs) on the mod event bus when the loader constructs the mod.
 */
package net.mcreator.dubbzacraft;

import net.mcreator.dubbzacraft.init.DubbzacraftModBlocks;
import net.mcreator.dubbzacraft.init.DubbzacraftModEntities;
import net.mcreator.dubbzacraft.init.DubbzacraftModItems;
import net.mcreator.dubbzacraft.init.DubbzacraftModSounds;
import net.mcreator.dubbzacraft.init.DubbzacraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dubbzacraft")
public class DubbzacraftMod {
	public DubbzacraftMod() {
		// All five registers share this one mod-specific bus, so each registry's entries are
		// created when that bus fires its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DubbzacraftModSounds.REGISTRY.register(bus);
		DubbzacraftModBlocks.REGISTRY.register(bus);
		DubbzacraftModItems.REGISTRY.register(bus);
		DubbzacraftModEntities.REGISTRY.register(bus);
		DubbzacraftModTabs.REGISTRY.register(bus);
	}
}
