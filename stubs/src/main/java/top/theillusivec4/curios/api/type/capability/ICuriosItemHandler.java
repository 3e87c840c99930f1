// Stand-in for the Curios 5 API's ICuriosItemHandler, which no reachable registry serves: only what the mod calls, done plainly.
package top.theillusivec4.curios.api.type.capability;

import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotResult;

/**
 * The Curios slots of one wearer.
 */
public interface ICuriosItemHandler {
	Optional<SlotResult> findFirstCurio(Item item);

	List<SlotResult> findCurios(Predicate<ItemStack> filter);

	void setEquippedCurio(String identifier, int index, ItemStack stack);
}
