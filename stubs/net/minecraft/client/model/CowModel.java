// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

/**
 * This stub drops root and extends no model class, unlike Minecraft's CowModel, which builds its
 * parts from it.
 */
public class CowModel<T> {
	public CowModel(ModelPart root) {
	}
}
