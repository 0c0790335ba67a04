/*
 * Tells GeckoLib where to find Craig's animation, geometry and texture files; the first two paths
 * are fixed, while the texture is chosen separately for each entity.
 */
package net.mcreator.lemcraft.entity.model;

import net.mcreator.lemcraft.entity.CraigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CraigModel extends GeoModel<CraigEntity> {
	@Override
	public ResourceLocation getAnimationResource(CraigEntity entity) {
		return new ResourceLocation("lemcraft", "animations/craig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CraigEntity entity) {
		return new ResourceLocation("lemcraft", "geo/craig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CraigEntity entity) {
		// The file name comes from the entity's getTexture() value, so a value of "craig" would
		// load textures/entities/craig.png.
		return new ResourceLocation("lemcraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
