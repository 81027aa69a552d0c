/*
 * Binds the witchbloom cow entity type to its renderer. The subscriber is registered only on the
 * client dist and runs once, during the mod-bus renderer registration event.
 */
package net.mcreator.dubbzacraft.init;

import net.mcreator.dubbzacraft.client.renderer.WitchbloomCowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DubbzacraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DubbzacraftModEntities.WITCHBLOOM_COW.get(), WitchbloomCowRenderer::new);
	}
}
