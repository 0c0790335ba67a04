// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Animal extends Mob {
	protected Animal(EntityType<?> type, Level level) {
		super(type, level);
	}

	public static boolean m_218104_(int light) {
		// Minecraft also requires a suitable block below.
		return light > 8;
	}
}
