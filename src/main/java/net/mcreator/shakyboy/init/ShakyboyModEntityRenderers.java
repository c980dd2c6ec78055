/*
 * Runs only on the client and binds each of the five registered entity types to its renderer
 * constructor when Forge asks for entity renderers.
 */
package net.mcreator.shakyboy.init;

import net.mcreator.shakyboy.client.renderer.LilShrimpRenderer;
import net.mcreator.shakyboy.client.renderer.LilShrimpSitRenderer;
import net.mcreator.shakyboy.client.renderer.ShakeyRenderer;
import net.mcreator.shakyboy.client.renderer.ShakeySitRenderer;
import net.mcreator.shakyboy.client.renderer.VarcolacRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShakyboyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are given as constructor references so Forge creates the instances later; the
		// registry entries must already exist, since .get() is called on each RegistryObject.
		event.registerEntityRenderer(ShakyboyModEntities.SHRIMP.get(), ShakeyRenderer::new);
		event.registerEntityRenderer(ShakyboyModEntities.SHRIMP_SIT.get(), ShakeySitRenderer::new);
		event.registerEntityRenderer(ShakyboyModEntities.VARCOLAC.get(), VarcolacRenderer::new);
		event.registerEntityRenderer(ShakyboyModEntities.LIL_SHRIMP.get(), LilShrimpRenderer::new);
		event.registerEntityRenderer(ShakyboyModEntities.LIL_SHRIMP_SIT.get(), LilShrimpSitRenderer::new);
	}
}
