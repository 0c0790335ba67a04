/*
 * Lowers the same attribute by 6, which returns 26 to 20 after one equip and one unequip.
 */
package net.mcreator.lemcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LemonRingBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		// Null input returns early, and any other entity is assumed to be a LivingEntity.
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22276_)
				.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 6);
	}
}
