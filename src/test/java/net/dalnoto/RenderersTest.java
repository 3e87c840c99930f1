/*
 * Checks that each listed curio item and mod entity draws through a renderer whose class name,
 * lowercased, is its id followed by "renderer". The first test equips items through Main.run
 * lines, renders the local player's curios layer, and checks the renderer class, the cube count
 * and the first render type used. The second test creates each entity type from the local player's
 * m_9236_ value, draws it through the client's entity render dispatcher, and checks which render
 * types it filled. Each test starts after Game.reset.
 */
package net.dalnoto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.dalnoto.init.DalnotoModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;
import top.theillusivec4.curios.client.render.CuriosLayer;

class RenderersTest {
	@BeforeEach
	void reset() {
		Game.reset();
	}

	@Test
	void eachWornCurioRendersThroughItsOwnRenderer() {
		// Expected cube counts; an item missing here must draw 0 cubes, through getOrDefault.
		Map<String, Integer> cubes = Map.of("gpnvgdown", 12, "radiobackpack", 4);
		for (String item : List.of("gasmask", "sandmask", "balaclava", "toque", "gpnvgdown", "gpnvgup", "gogglesdown")) {
			Main.run("equip curios.head dalnoto:" + item);
			List<CuriosLayer.Drawn> drawn = CuriosLayer.render(Game.localPlayer(), new PoseStack(), 0, 30, 10);
			// Each equip fills curios.head slot 0 again, so only the current head item is worn and
			// exactly one drawing is expected.
			assertEquals(1, drawn.size(), item);
			assertEquals(item + "renderer", drawn.get(0).renderer().getClass().getSimpleName().toLowerCase());
			assertEquals(cubes.getOrDefault(item, 0), drawn.get(0).buffers().cubes(), item);
			// Only the first render type key is compared: the one built from
			// textures/entities/<item>.png.
			assertEquals(RenderType.m_110458_(new ResourceLocation("dalnoto:textures/entities/" + item + ".png")), drawn.get(0).buffers().getVertices().keySet().iterator().next());
		}
		for (String item : List.of("flamebacktank", "t_10parachuteclosed", "t_10parachuteopen", "radiobackpack")) {
			Main.run("equip curios.back dalnoto:" + item);
			// The head loop leaves gogglesdown worn, so the back item's drawing is expected
			// second, at index 1.
			CuriosLayer.Drawn back = CuriosLayer.render(Game.localPlayer(), new PoseStack(), 0, 30, 10).get(1);
			// Underscores are dropped for the class name, e.g. t_10parachuteopen expects
			// t10parachuteopenrenderer.
			assertEquals(item.replace("_", "") + "renderer", back.renderer().getClass().getSimpleName().toLowerCase());
			// Only radiobackpack expects cubes (4); the other back items expect 0.
			assertEquals(cubes.getOrDefault(item, 0), back.buffers().cubes(), item);
		}
	}

	@Test
	void eachEntityTypeRendersThroughItsRenderer() {
		List<RegistryObject<? extends EntityType<?>>> types = List.of(DalnotoModEntities.DEBRIS, DalnotoModEntities.SMOKECANISTER, DalnotoModEntities.SMOKESTREAM,
				DalnotoModEntities.SMOKESPAWNER, DalnotoModEntities.SMOKEGRENADEPINK, DalnotoModEntities.SMOKEGRENADEGREEN, DalnotoModEntities.SMOKEGRENADEORANGE,
				DalnotoModEntities.SMOKESTREAMER);
		for (RegistryObject<? extends EntityType<?>> type : types) {
			Entity entity = type.get().create(Game.localPlayer().m_9236_());
			String name = type.getId().m_135815_();
			assertEquals(name + "renderer", Minecraft.m_91087_().entityRenderDispatcher.getRenderer(entity).getClass().getSimpleName().toLowerCase());
			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
			Minecraft.m_91087_().entityRenderDispatcher.render(entity, new PoseStack(), buffers, 0);
			// Debris and the canister draw their (placeholder) model; the smoke emitters draw nothing.
			boolean modelled = name.equals("debris") || name.equals("smokecanister");
			// List.copyOf keeps the key order, so a modelled entity must fill exactly that one
			// render type and any other entity must fill none.
			assertEquals(modelled ? List.of(RenderType.m_110458_(new ResourceLocation("dalnoto:textures/entities/" + name + ".png"))) : List.of(),
					List.copyOf(buffers.getVertices().keySet()), name);
		}
	}
}
