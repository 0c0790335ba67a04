// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	/**
	 * This stub drops the type and level; Minecraft's Entity keeps them.
	 */
	protected Entity(EntityType<?> type, Level level) {
	}

	public void m_8119_() {
	}
}
