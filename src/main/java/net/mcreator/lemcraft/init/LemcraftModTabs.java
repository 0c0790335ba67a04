/*
 * Creates a deferred creative-tab register for the mod, and while each creative tab's contents are
 * built, it adds the mod's blocks and items to chosen vanilla tabs. The handler compares the
 * event's tab key with six vanilla keys and adds the matching group, and a tab that matches none
 * receives nothing from this mod.
 */
package net.mcreator.lemcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LemcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lemcraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, which works because vanilla tab keys are shared
		// constants; each if stands alone, so an event for one tab runs only its matching block.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through m_5456_() on the registered block itself, not through the
			// BlockItem fields of LemcraftModItems.
			tabData.m_246326_(LemcraftModBlocks.LEMONITE_BLOCK.get().m_5456_());
			tabData.m_246326_(LemcraftModBlocks.LEMONITE_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LemcraftModItems.LEMONS_LAMENT.get());
			tabData.m_246326_(LemcraftModItems.LEMONITE_ARMOR_HELMET.get());
			tabData.m_246326_(LemcraftModItems.LEMONITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LemcraftModItems.LEMONITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LemcraftModItems.LEMONITE_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LemcraftModItems.CRAIG_SPAWN_EGG.get());
			tabData.m_246326_(LemcraftModItems.LEMON_COW_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LemcraftModItems.LEMONITE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LemcraftModItems.WINTERS_QUARRY.get());
			tabData.m_246326_(LemcraftModItems.LUMBER_LEMON.get());
			tabData.m_246326_(LemcraftModItems.LEMON_RING.get());
			tabData.m_246326_(LemcraftModItems.CRAIG_CHARM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(LemcraftModItems.LEMON.get());
		}
	}
}
