// Stand-in for the Curios 5 API's CuriosRendererRegistry, which no reachable registry serves: only what the mod calls, done plainly.
package top.theillusivec4.curios.api.client;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

/**
 * The renderer of each item; made by their suppliers once the model layers are baked.
 */
public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> SUPPLIERS = new HashMap<>();
	private static final Map<Item, ICurioRenderer> RENDERERS = new HashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		SUPPLIERS.put(item, renderer);
	}

	public static Optional<ICurioRenderer> getRenderer(Item item) {
		return Optional.ofNullable(RENDERERS.get(item));
	}

	public static void load() {
		SUPPLIERS.forEach((item, supplier) -> RENDERERS.put(item, supplier.get()));
	}
}
