// Minecraft stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	/**
	 * Attack speed is ignored in this stub, unlike in Minecraft's PickaxeItem.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, tier, properties);
	}
}
