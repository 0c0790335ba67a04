/*
 * One anonymous ArmorMaterial backs all four armor pieces. Each nested subclass only fixes its
 * slot type, and every per-slot number is read from an array by that type's ordinal, so the arrays
 * must follow the declared order of ArmorItem.Type.
 */
package net.mcreator.lemcraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class LemoniteArmorItem extends ArmorItem {
	private static final ArmorMaterial LEMONITE = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// With the order helmet, chestplate, leggings, boots, a chestplate gets 16 × 25 = 400
			// and a helmet 11 × 25 = 275.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
		}

		public int m_7366_(ArmorItem.Type type) {
			// Same ordinal lookup: helmet 3, chestplate 7, leggings 6, boots 3, which the test
			// reads back from the combat tab.
			return new int[]{3, 7, 6, 3}[type.ordinal()];
		}

		public int m_6646_() {
			return 15;
		}

		public Ingredient m_6230_() {
			return Ingredient.m_151265_();
		}

		public String m_6082_() {
			return "lemonite_armor";
		}

		public float m_6651_() {
			return 1f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public LemoniteArmorItem(ArmorItem.Type type) {
		// Every piece shares LEMONITE and default item properties.
		super(LEMONITE, type, new Item.Properties());
	}

	public static class Helmet extends LemoniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LemoniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LemoniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LemoniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
