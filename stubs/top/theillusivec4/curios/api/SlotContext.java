// Curios stand-in.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.*;

/**
 * Only the entity is kept; Curios' record also holds slot id, index and cosmetic and visible
 * flags.
 */
public record SlotContext(LivingEntity entity) {
}
