/*
 * Draws lemon cow entities on the client with the vanilla CowModel and a fixed lemcraft texture
 * that is the same for every entity.
 */
package net.mcreator.lemcraft.client.renderer;

import net.mcreator.lemcraft.entity.LemonCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LemonCowRenderer extends MobRenderer<LemonCowEntity, CowModel<LemonCowEntity>> {
	public LemonCowRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer ModelLayers.f_171284_, and 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LemonCowEntity entity) {
		return new ResourceLocation("lemcraft:textures/entities/lemoncow.png");
	}
}
