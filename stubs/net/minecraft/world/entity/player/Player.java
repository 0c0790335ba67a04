// Minecraft stand-in: a player holding one stack in hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private ItemStack hand;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	/**
	 * In this stub the hand argument is ignored, so every hand shares one stack, which is null
	 * until set; in Minecraft each hand holds its own stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return this.hand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		this.hand = stack;
	}
}
