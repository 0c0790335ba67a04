// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	/**
	 * In this stub the count is never clamped and the stack never turns empty at zero, unlike
	 * Minecraft's ItemStack.
	 */
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean m_150930_(Item item) {
		return this.item == item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}
}
