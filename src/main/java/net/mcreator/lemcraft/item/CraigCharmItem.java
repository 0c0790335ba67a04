/*
 * Defines a rare charm that Curios can place in a slot and that adds no behaviour of its own.
 * Equipping it passes the wearer to a procedure that raises two attributes by 1, and unequipping
 * passes the wearer to one that lowers them by 1. The bonus therefore lasts only between those two
 * calls.
 */
package net.mcreator.lemcraft.item;

import java.util.List;

import net.mcreator.lemcraft.procedures.CraigCharmBaubleIsEquippedProcedure;
import net.mcreator.lemcraft.procedures.CraigCharmBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CraigCharmItem extends Item implements ICurioItem {
	public CraigCharmItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip is a fixed literal, so it must be kept in step by hand with the amounts the
		// equip and unequip procedures change.
		list.add(Component.m_237113_("Grants the user +1 attack damage and +1 armor"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the wearer from the slot context is passed on, so the bonus is the same whichever
		// stack or slot is involved.
		CraigCharmBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Subtracts exactly what equip added, so each equip needs a matching unequip or the
		// attributes drift by 1 per unmatched call.
		CraigCharmBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
