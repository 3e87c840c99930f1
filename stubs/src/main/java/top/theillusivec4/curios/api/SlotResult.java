// Stand-in for the Curios 5 API's SlotResult, which no reachable registry serves: only what the mod calls, done plainly.
package top.theillusivec4.curios.api;

import net.minecraft.world.item.ItemStack;

public record SlotResult(SlotContext slotContext, ItemStack stack) {
}
