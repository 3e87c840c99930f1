// Stand-in for the Curios 5 API's CuriosApi, which no reachable registry serves: only what the mod calls, done plainly.
package top.theillusivec4.curios.api;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

/**
 * Every living entity has one "head" and one "back" slot. An item may go in a slot when the
 * item tag data/curios/tags/items/<slot>.json lists it.
 */
public class CuriosApi {
	/**
	 * Unlike Curios, whose slot types and sizes come from data packs and configuration, this stub
	 * fixes two slot types of size one.
	 */
	private static final Map<String, Integer> SLOTS = new LinkedHashMap<>();
	/**
	 * Inventories live only in this weak map, made on first request, and are never saved with the
	 * entity as Curios saves its capability.
	 */
	private static final Map<LivingEntity, ICuriosItemHandler> INVENTORIES = Collections.synchronizedMap(new WeakHashMap<>());
	private static final Map<String, Set<ResourceLocation>> TAGS = new HashMap<>();

	static {
		SLOTS.put("head", 1);
		SLOTS.put("back", 1);
	}

	public static LazyOptional<ICuriosItemHandler> getCuriosInventory(LivingEntity entity) {
		return LazyOptional.of(() -> INVENTORIES.computeIfAbsent(entity, CuriosApi.Inventory::new));
	}

	public static Set<String> getSlots() {
		return SLOTS.keySet();
	}

	public static boolean isStackValid(SlotContext slotContext, ItemStack stack) {
		return SLOTS.containsKey(slotContext.identifier()) && slotContext.index() < SLOTS.get(slotContext.identifier())
				&& TAGS.computeIfAbsent(slotContext.identifier(), CuriosApi::loadTag).contains(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	/**
	 * Reads the raw values lists from the class path once per slot and keeps them, not through
	 * Minecraft's tag loading, so data pack reloads go unseen.
	 */
	private static Set<ResourceLocation> loadTag(String identifier) {
		Set<ResourceLocation> items = new HashSet<>();
		try {
			for (URL url : Collections.list(CuriosApi.class.getClassLoader().getResources("data/curios/tags/items/" + identifier + ".json"))) {
				try (InputStreamReader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement value : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("values"))
						items.add(new ResourceLocation(value.getAsString()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return items;
	}

	private static class Inventory implements ICuriosItemHandler {
		private final LivingEntity entity;
		private final Map<String, ItemStack[]> stacks = new LinkedHashMap<>();

		Inventory(LivingEntity entity) {
			this.entity = entity;
			SLOTS.forEach((identifier, size) -> {
				ItemStack[] slot = new ItemStack[size];
				java.util.Arrays.fill(slot, ItemStack.f_41583_);
				stacks.put(identifier, slot);
			});
		}

		@Override
		public Optional<SlotResult> findFirstCurio(Item item) {
			return findCurios(stack -> stack.m_41720_() == item).stream().findFirst();
		}

		@Override
		public List<SlotResult> findCurios(Predicate<ItemStack> filter) {
			List<SlotResult> found = new ArrayList<>();
			stacks.forEach((identifier, slot) -> {
				for (int index = 0; index < slot.length; index++)
					if (!slot[index].m_41619_() && filter.test(slot[index]))
						found.add(new SlotResult(new SlotContext(identifier, entity, index), slot[index]));
			});
			return found;
		}

		@Override
		public void setEquippedCurio(String identifier, int index, ItemStack stack) {
			ItemStack[] slot = stacks.get(identifier);
			if (slot != null && index < slot.length)
				slot[index] = stack;
		}
	}
}
