/*
 * Defines a rare ring that Curios can place in a slot. Equipping it passes the wearer to a
 * procedure that adds 6 to one attribute, and unequipping passes the wearer to one that subtracts
 * 6. The value returns to its start only if the two calls come in matched pairs.
 */
package net.mcreator.lemcraft.item;

import java.util.List;

import net.mcreator.lemcraft.procedures.LemonRingBaubleIsEquippedProcedure;
import net.mcreator.lemcraft.procedures.LemonRingBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LemonRingItem extends Item implements ICurioItem {
	public LemonRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This literal is not computed from the procedures, so changing the amount they add means
		// editing this text as well.
		list.add(Component.m_237113_("Grants the owner an extra 3 hearts"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the entity is forwarded; neither the previous stack nor the new stack affects the
		// amount added.
		LemonRingBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Undoes the equip step by subtracting the same 6, for example 20 becomes 26 on equip and
		// goes back to 20 here.
		LemonRingBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
