/*
 * Draws CraigEntity through GeckoLib: each renderer gets its own CraigModel, which names the
 * model, animation and texture resources that the test checks exist.
 */
package net.mcreator.lemcraft.client.renderer;

import net.mcreator.lemcraft.entity.CraigEntity;
import net.mcreator.lemcraft.entity.model.CraigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CraigRenderer extends GeoEntityRenderer<CraigEntity> {
	public CraigRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CraigModel());
	}
}
