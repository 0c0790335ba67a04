/*
 * Forge builds this class once for the mod id lemcraft; the constructor takes the mod event bus
 * and hands it to each init class's REGISTRY, so blocks, items, entity types, creative tabs and
 * paintings get registered when that bus runs.
 */
package net.mcreator.lemcraft;

import net.mcreator.lemcraft.init.LemcraftModBlocks;
import net.mcreator.lemcraft.init.LemcraftModEntities;
import net.mcreator.lemcraft.init.LemcraftModItems;
import net.mcreator.lemcraft.init.LemcraftModPaintings;
import net.mcreator.lemcraft.init.LemcraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lemcraft")
public class LemcraftMod {
	public LemcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LemcraftModBlocks.REGISTRY.register(bus);
		LemcraftModItems.REGISTRY.register(bus);
		LemcraftModEntities.REGISTRY.register(bus);
		LemcraftModTabs.REGISTRY.register(bus);
		LemcraftModPaintings.REGISTRY.register(bus);
	}
}
