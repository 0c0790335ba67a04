// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class TamableAnimal extends Animal {
	private LivingEntity owner;

	protected TamableAnimal(EntityType<?> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		// Minecraft reads a separate synced flag here, which its owner setter also sets.
		return owner != null;
	}

	public void m_21828_(Player player) {
		owner = player;
	}

	public LivingEntity m_269323_() {
		return owner;
	}
}
