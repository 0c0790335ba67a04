// Minecraft stand-in: a spawn rule here is asked with the light level alone.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, IntPredicate> RULES = new HashMap<>();

	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, IntPredicate rule) {
		// A second rule for the same type replaces the first here; Minecraft throws on a
		// duplicate.
		RULES.put(type, rule);
	}

	public static boolean m_217074_(EntityType<?> type, int light) {
		return RULES.get(type).test(light);
	}

	public enum Type {
		ON_GROUND
	}
}
