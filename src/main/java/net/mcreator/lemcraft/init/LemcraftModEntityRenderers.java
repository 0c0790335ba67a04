/*
 * Binds each mod entity type to its renderer on the client only; the renderer constructors are
 * passed as factories and called later with a renderer context.
 */
package net.mcreator.lemcraft.init;

import net.mcreator.lemcraft.client.renderer.CraigRenderer;
import net.mcreator.lemcraft.client.renderer.LemonCowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LemcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types are read from LemcraftModEntities, so they must already be registered when
		// this event fires.
		event.registerEntityRenderer(LemcraftModEntities.CRAIG.get(), CraigRenderer::new);
		event.registerEntityRenderer(LemcraftModEntities.LEMON_COW.get(), LemonCowRenderer::new);
	}
}
