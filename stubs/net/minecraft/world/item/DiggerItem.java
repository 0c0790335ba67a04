// Minecraft stand-in.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	private final float attackDamage;

	/**
	 * This stub takes no mining speed or block tag, unlike Minecraft's DiggerItem.
	 */
	public DiggerItem(float attackDamage, Tier tier, Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamage;
	}
}
