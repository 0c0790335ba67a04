// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Minecraft's ArmorMaterial also declares durability, toughness, sounds and more; this stub has
 * one method.
 */
public interface ArmorMaterial {
	int m_7366_(ArmorItem.Type type);
}
