/*
 * Declares every lemcraft item in one deferred Forge item register. Plain items use constructor
 * references, the two spawn eggs are tied to entity types from LemcraftModEntities, and the two
 * block items wrap blocks from LemcraftModBlocks. Each block item takes its registry name from the
 * block it wraps, so the string is never repeated here.
 */
package net.mcreator.lemcraft.init;

import net.mcreator.lemcraft.item.CraigCharmItem;
import net.mcreator.lemcraft.item.LemonItem;
import net.mcreator.lemcraft.item.LemonRingItem;
import net.mcreator.lemcraft.item.LemoniteArmorItem;
import net.mcreator.lemcraft.item.LemoniteItem;
import net.mcreator.lemcraft.item.LemonsLamentItem;
import net.mcreator.lemcraft.item.LumberLemonItem;
import net.mcreator.lemcraft.item.WintersQuarryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LemcraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lemcraft");
	public static final RegistryObject<Item> LEMONS_LAMENT = REGISTRY.register("lemons_lament", LemonsLamentItem::new);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the entity type itself, so the egg
	 * can be built before the type is resolved; the two negative ints are the egg's colours.
	 */
	public static final RegistryObject<Item> CRAIG_SPAWN_EGG = REGISTRY.register("craig_spawn_egg", () -> new ForgeSpawnEggItem(LemcraftModEntities.CRAIG, -16724737, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> LEMONITE_BLOCK = block(LemcraftModBlocks.LEMONITE_BLOCK);
	public static final RegistryObject<Item> LEMONITE_ORE = block(LemcraftModBlocks.LEMONITE_ORE);
	public static final RegistryObject<Item> LEMONITE = REGISTRY.register("lemonite", LemoniteItem::new);
	public static final RegistryObject<Item> LEMONITE_ARMOR_HELMET = REGISTRY.register("lemonite_armor_helmet", LemoniteArmorItem.Helmet::new);
	public static final RegistryObject<Item> LEMONITE_ARMOR_CHESTPLATE = REGISTRY.register("lemonite_armor_chestplate", LemoniteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LEMONITE_ARMOR_LEGGINGS = REGISTRY.register("lemonite_armor_leggings", LemoniteArmorItem.Leggings::new);
	public static final RegistryObject<Item> LEMONITE_ARMOR_BOOTS = REGISTRY.register("lemonite_armor_boots", LemoniteArmorItem.Boots::new);
	public static final RegistryObject<Item> WINTERS_QUARRY = REGISTRY.register("winters_quarry", WintersQuarryItem::new);
	public static final RegistryObject<Item> LUMBER_LEMON = REGISTRY.register("lumber_lemon", LumberLemonItem::new);
	public static final RegistryObject<Item> LEMON_RING = REGISTRY.register("lemon_ring", LemonRingItem::new);
	public static final RegistryObject<Item> CRAIG_CHARM = REGISTRY.register("craig_charm", CraigCharmItem::new);
	/**
	 * Like the Craig egg, this one holds the RegistryObject LEMON_COW and its own pair of colour
	 * ints.
	 */
	public static final RegistryObject<Item> LEMON_COW_SPAWN_EGG = REGISTRY.register("lemon_cow_spawn_egg", () -> new ForgeSpawnEggItem(LemcraftModEntities.LEMON_COW, -1520128, -14894336, new Item.Properties()));
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", LemonItem::new);

	/**
	 * Reuses the block's registry id, so each block item is registered under its block's name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block exists only once block
		// registration has run; calling it eagerly would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
