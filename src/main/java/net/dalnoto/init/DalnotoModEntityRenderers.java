/*
 * Maps each of this mod's entity types to the renderer that draws it. This happens on the client
 * only, during Forge's renderer registration event on the mod event bus.
 */
package net.dalnoto.init;

import net.dalnoto.client.renderer.DebrisRenderer;
import net.dalnoto.client.renderer.SmokecanisterRenderer;
import net.dalnoto.client.renderer.SmokegrenadegreenRenderer;
import net.dalnoto.client.renderer.SmokegrenadeorangeRenderer;
import net.dalnoto.client.renderer.SmokegrenadepinkRenderer;
import net.dalnoto.client.renderer.SmokespawnerRenderer;
import net.dalnoto.client.renderer.SmokestreamRenderer;
import net.dalnoto.client.renderer.SmokestreamerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DalnotoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DalnotoModEntities.DEBRIS.get(), DebrisRenderer::new);
		event.registerEntityRenderer(DalnotoModEntities.SMOKECANISTER.get(), SmokecanisterRenderer::new);
		event.registerEntityRenderer(DalnotoModEntities.SMOKESTREAM.get(), SmokestreamRenderer::new);
		event.registerEntityRenderer(DalnotoModEntities.SMOKESPAWNER.get(), SmokespawnerRenderer::new);
		event.registerEntityRenderer(DalnotoModEntities.SMOKEGRENADEPINK.get(), SmokegrenadepinkRenderer::new);
		event.registerEntityRenderer(DalnotoModEntities.SMOKEGRENADEGREEN.get(), SmokegrenadegreenRenderer::new);
		event.registerEntityRenderer(DalnotoModEntities.SMOKEGRENADEORANGE.get(), SmokegrenadeorangeRenderer::new);
		event.registerEntityRenderer(DalnotoModEntities.SMOKESTREAMER.get(), SmokestreamerRenderer::new);
	}
}
