/*
 * Adds 1 to each of two attributes of a living entity. It reads each attribute's current value and
 * writes back that value plus 1.
 */
package net.mcreator.lemcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CraigCharmBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		// A null entity is skipped, but any other entity is cast to LivingEntity, so callers must
		// pass a living one.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 1);
		((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 1);
	}
}
