/*
 * Raises one attribute of a living entity by 6, reading its current value and writing back the
 * sum. For example, 20 becomes 26.
 */
package net.mcreator.lemcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LemonRingBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		// Null input does nothing, and a non-null entity is cast to LivingEntity without a check.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 6);
	}
}
