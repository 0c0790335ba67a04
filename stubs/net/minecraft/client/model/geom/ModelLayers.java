// Minecraft stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	/**
	 * Minecraft's ModelLayers holds ModelLayerLocation values, not a bare ResourceLocation as
	 * here.
	 */
	public static final ResourceLocation f_171284_ = new ResourceLocation("minecraft:cow");
}
