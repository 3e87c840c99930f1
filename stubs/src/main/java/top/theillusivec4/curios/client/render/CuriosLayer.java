// Stand-in for the Curios 5 API's render layer, which no reachable registry serves: only what the mod calls, done plainly.
package top.theillusivec4.curios.client.render;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Drawn on top of a living entity: each worn curio that has a renderer, each into its own
 * buffers.
 */
public class CuriosLayer {
	public record Drawn(SlotResult slot, ICurioRenderer renderer, MultiBufferSource.BufferSource buffers) {
	}

	public static <T extends LivingEntity> List<CuriosLayer.Drawn> render(T entity, PoseStack poseStack, int light, float netHeadYaw, float headPitch) {
		List<CuriosLayer.Drawn> drawn = new ArrayList<>();
		RenderLayerParent<T, EntityModel<T>> parent = new RenderLayerParent<>() {
		};
		CuriosApi.getCuriosInventory(entity).ifPresent(curios -> {
			for (SlotResult slot : curios.findCurios(stack -> true)) {
				ItemStack stack = slot.stack();
				CuriosRendererRegistry.getRenderer(stack.m_41720_()).ifPresent(renderer -> {
					MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
					poseStack.m_85836_();
					// Limb swing, swing amount, partial ticks and age are always zero in this
					// stub, unlike Curios, which passes the entity's values.
					renderer.render(stack, slot.slotContext(), poseStack, parent, buffers, light, 0.0F, 0.0F, 0.0F, 0.0F, netHeadYaw, headPitch);
					poseStack.m_85849_();
					drawn.add(new CuriosLayer.Drawn(slot, renderer, buffers));
				});
			}
		});
		return drawn;
	}
}
