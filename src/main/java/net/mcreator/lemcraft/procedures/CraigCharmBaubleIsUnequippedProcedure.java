/*
 * Reverses the equip procedure by reading the same two attributes and writing each back lowered by
 * 1. For example, 3 goes back to 2.
 */
package net.mcreator.lemcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CraigCharmBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early, and a non-null one must be a LivingEntity for the cast to
		// succeed.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22281_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() - 1);
		((LivingEntity) entity).m_21051_(Attributes.f_22284_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 1);
	}
}
