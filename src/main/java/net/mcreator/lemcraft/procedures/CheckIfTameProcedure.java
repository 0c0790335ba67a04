package net.mcreator.lemcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;

public class CheckIfTameProcedure {
	/**
	 * Returns null for a non-Mob. Owners are compared by reference, so two null owners count as
	 * equal; an untamed mob targeting an untamed animal loses its target.
	 */
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		// Keep the current target only if its owner differs from this entity's owner
		if (((entity instanceof Mob mob ? mob.m_5448_() : null) instanceof TamableAnimal target ? target.m_269323_() : null)
				!= (entity instanceof TamableAnimal tamable ? tamable.m_269323_() : null)) {
			return entity instanceof Mob mob ? mob.m_5448_() : null;
		}
		return null;
	}
}
