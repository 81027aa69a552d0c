/*
 * Draws the witchbloom cow with the vanilla cow model, baked from a built-in model layer, and
 * always uses one fixed texture.
 */
package net.mcreator.dubbzacraft.client.renderer;

import net.mcreator.dubbzacraft.entity.WitchbloomCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitchbloomCowRenderer extends MobRenderer<WitchbloomCowEntity, CowModel<WitchbloomCowEntity>> {
	public WitchbloomCowRenderer(EntityRendererProvider.Context context) {
		// The final argument, 0.7f, is the shadow radius MobRenderer draws under the entity.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	/**
	 * Ignores the entity and always returns the texture at
	 * dubbzacraft:textures/entities/witchbloom_cow.png.
	 */
	@Override
	public ResourceLocation m_5478_(WitchbloomCowEntity entity) {
		return new ResourceLocation("dubbzacraft", "textures/entities/witchbloom_cow.png");
	}
}
