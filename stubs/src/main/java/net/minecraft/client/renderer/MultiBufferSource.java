// Stand-in for Minecraft 1.20.1's MultiBufferSource, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	/**
	 * Counts what is drawn into it, by render type; a cube is 24 vertices.
	 */
	class BufferSource implements MultiBufferSource {
		private final Map<RenderType, Integer> vertices = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			vertices.putIfAbsent(type, 0);
			return (x, y, z, red, green, blue, alpha, overlay, light) -> vertices.merge(type, 1, Integer::sum);
		}

		public Map<RenderType, Integer> getVertices() {
			return vertices;
		}

		public int cubes() {
			return vertices.values().stream().mapToInt(Integer::intValue).sum() / 24;
		}
	}
}
