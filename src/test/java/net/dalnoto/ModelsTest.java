/*
 * Bakes every model class from its registered layer, draws it, and compares the cubes drawn with
 * the cubes drawn by the baked root directly. A model that leaves a part undrawn fails.
 */
package net.dalnoto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.dalnoto.client.model.Modelgpnvgdown;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

class ModelsTest {
	/**
	 * Counts the cubes a part draws into a fresh buffer source.
	 */
	private static int cubes(ModelPart root) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		root.m_104306_(new PoseStack(), buffers.m_6299_(RenderType.m_110458_(new ResourceLocation("dalnoto:test"))), 0, OverlayTexture.f_118083_, 1, 1, 1, 1);
		return buffers.cubes();
	}

	@Test
	void everyModelBakesFromItsRegisteredLayerAndDrawsItsCubes() throws Exception {
		Game.localPlayer();
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		Path folder = Path.of(Modelgpnvgdown.class.getResource("Modelgpnvgdown.class").toURI()).getParent();
		List<String> names;
		try (Stream<Path> files = Files.list(folder)) {
			// Names with a dollar sign are nested classes, so only top-level model classes in the
			// folder are kept, and there must be 75 of them.
			names = files.map(file -> file.getFileName().toString()).filter(name -> !name.contains("$")).map(name -> name.replace(".class", "")).toList();
		}
		assertEquals(75, names.size());
		Map<String, Integer> drawn = new TreeMap<>();
		for (String name : names) {
			Class<?> type = Class.forName("net.dalnoto.client.model." + name);
			// Each model class needs a public static LAYER_LOCATION and a constructor taking the
			// baked ModelPart, or reflection throws.
			ModelLayerLocation layer = (ModelLayerLocation) type.getField("LAYER_LOCATION").get(null);
			EntityModel<Entity> model = (EntityModel<Entity>) type.getConstructor(ModelPart.class).newInstance(models.m_171103_(layer));
			// Called with 45 and -30 before drawing, so each model's setup code runs with non-zero
			// values.
			model.m_6973_(Game.localPlayer(), 0, 0, 0, 45, -30);
			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
			model.m_7695_(new PoseStack(), buffers.m_6299_(RenderType.m_110458_(new ResourceLocation("dalnoto:test"))), 0, OverlayTexture.f_118083_, 1, 1, 1, 1);
			drawn.put(name, buffers.cubes());
			assertEquals(cubes(models.m_171103_(layer)), buffers.cubes(), name + " draws every cube of its layer");
		}
		assertEquals(12, drawn.get("Modelgpnvgdown"));
		assertEquals(4, drawn.get("Modelradiopack"));
		assertEquals(0, drawn.get("Modelgasmask"));
		// 39 of the 75 classes draw at least one cube, so 36 of them, the gas mask among them,
		// draw none.
		assertEquals(39, drawn.values().stream().filter(count -> count > 0).count());
		// 86 layers are registered, 11 more than there are model classes; each one is baked and
		// drawn to check that none of them throws.
		assertEquals(86, models.getRoots().size());
		models.getRoots().keySet().forEach(layer -> assertTrue(cubes(models.m_171103_(layer)) >= 0));
	}
}
