/*
 * Sets up the client rendering of worn accessory items in two mod-bus steps. registerLayers binds
 * each layer location in DalnotoModLayerDefinitions to a model's createBodyLayer factory.
 * clientSetup binds each item from DalnotoModItems to a renderer through the Curios renderer
 * registry. The two lists run in parallel: the same eleven names each get one layer location and
 * one renderer, so adding a worn item means an entry in both methods.
 */
package net.dalnoto.init;

import net.dalnoto.client.model.Modelbetterparachute;
import net.dalnoto.client.model.Modelbetterparachuteclosed;
import net.dalnoto.client.model.Modelfullmask;
import net.dalnoto.client.model.Modelgasmask;
import net.dalnoto.client.model.Modelgoggles;
import net.dalnoto.client.model.Modelgpnvgdown;
import net.dalnoto.client.model.Modelgpnvgup;
import net.dalnoto.client.model.Modelm2backtank;
import net.dalnoto.client.model.Modelradiopack;
import net.dalnoto.client.model.Modelsandmask;
import net.dalnoto.client.renderer.BalaclavaRenderer;
import net.dalnoto.client.renderer.FlamebacktankRenderer;
import net.dalnoto.client.renderer.GasmaskRenderer;
import net.dalnoto.client.renderer.GogglesdownRenderer;
import net.dalnoto.client.renderer.GpnvgdownRenderer;
import net.dalnoto.client.renderer.GpnvgupRenderer;
import net.dalnoto.client.renderer.RadiobackpackRenderer;
import net.dalnoto.client.renderer.SandmaskRenderer;
import net.dalnoto.client.renderer.T10parachuteclosedRenderer;
import net.dalnoto.client.renderer.T10parachuteopenRenderer;
import net.dalnoto.client.renderer.ToqueRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only subscriber on the mod bus; it refers to client renderer classes, so it must not be
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DalnotoModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Each call pairs a layer location with a factory method reference. The game calls the
		// factory later, when it builds the layer, not here.
		evt.registerLayerDefinition(DalnotoModLayerDefinitions.GASMASK, Modelgasmask::createBodyLayer);
		evt.registerLayerDefinition(DalnotoModLayerDefinitions.SANDMASK, Modelsandmask::createBodyLayer);
		// BALACLAVA and TOQUE register the same Modelfullmask shape under two locations. They
		// share geometry but are looked up separately, so changing that model changes both.
		evt.registerLayerDefinition(DalnotoModLayerDefinitions.BALACLAVA, Modelfullmask::createBodyLayer);
		evt.registerLayerDefinition(DalnotoModLayerDefinitions.TOQUE, Modelfullmask::createBodyLayer);
		evt.registerLayerDefinition(DalnotoModLayerDefinitions.GPNVGDOWN, Modelgpnvgdown::createBodyLayer);
		evt.registerLayerDefinition(DalnotoModLayerDefinitions.GPNVGUP, Modelgpnvgup::createBodyLayer);
		// Model class names need not match the item. FLAMEBACKTANK uses Modelm2backtank and
		// GOGGLESDOWN uses Modelgoggles, so a model is found here by its class, not by the item's
		// name.
		evt.registerLayerDefinition(DalnotoModLayerDefinitions.FLAMEBACKTANK, Modelm2backtank::createBodyLayer);
		// The parachute has two items, closed and open, and each has its own layer and its own
		// model class.
		evt.registerLayerDefinition(DalnotoModLayerDefinitions.T_10PARACHUTECLOSED,
				Modelbetterparachuteclosed::createBodyLayer);
		evt.registerLayerDefinition(DalnotoModLayerDefinitions.T_10PARACHUTEOPEN,
				Modelbetterparachute::createBodyLayer);
		evt.registerLayerDefinition(DalnotoModLayerDefinitions.GOGGLESDOWN, Modelgoggles::createBodyLayer);
		evt.registerLayerDefinition(DalnotoModLayerDefinitions.RADIOBACKPACK, Modelradiopack::createBodyLayer);
	}

	/**
	 * Each DalnotoModItems entry is resolved with get(), which needs item registration to have
	 * finished. Client setup comes after the registries are filled, so moving these calls earlier
	 * would throw.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Renderer classes follow the item names. For example, T_10PARACHUTECLOSED maps to
		// T10parachuteclosedRenderer and GOGGLESDOWN to GogglesdownRenderer, even though its layer
		// above comes from Modelgoggles.
		top.theillusivec4.curios.api.client.CuriosRendererRegistry.register(DalnotoModItems.GASMASK.get(),
				GasmaskRenderer::new);
		top.theillusivec4.curios.api.client.CuriosRendererRegistry.register(DalnotoModItems.SANDMASK.get(),
				SandmaskRenderer::new);
		top.theillusivec4.curios.api.client.CuriosRendererRegistry.register(DalnotoModItems.BALACLAVA.get(),
				BalaclavaRenderer::new);
		top.theillusivec4.curios.api.client.CuriosRendererRegistry.register(DalnotoModItems.TOQUE.get(),
				ToqueRenderer::new);
		top.theillusivec4.curios.api.client.CuriosRendererRegistry.register(DalnotoModItems.GPNVGDOWN.get(),
				GpnvgdownRenderer::new);
		top.theillusivec4.curios.api.client.CuriosRendererRegistry.register(DalnotoModItems.GPNVGUP.get(),
				GpnvgupRenderer::new);
		top.theillusivec4.curios.api.client.CuriosRendererRegistry.register(DalnotoModItems.FLAMEBACKTANK.get(),
				FlamebacktankRenderer::new);
		top.theillusivec4.curios.api.client.CuriosRendererRegistry.register(DalnotoModItems.T_10PARACHUTECLOSED.get(),
				T10parachuteclosedRenderer::new);
		top.theillusivec4.curios.api.client.CuriosRendererRegistry.register(DalnotoModItems.T_10PARACHUTEOPEN.get(),
				T10parachuteopenRenderer::new);
		top.theillusivec4.curios.api.client.CuriosRendererRegistry.register(DalnotoModItems.GOGGLESDOWN.get(),
				GogglesdownRenderer::new);
		top.theillusivec4.curios.api.client.CuriosRendererRegistry.register(DalnotoModItems.RADIOBACKPACK.get(),
				RadiobackpackRenderer::new);
	}
}
