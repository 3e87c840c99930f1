// Stand-in for the Curios 5 API's SlotContext, which no reachable registry serves: only what the mod calls, done plainly.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

/**
 * One slot of one wearer: the slot type, and the place among the slots of that type.
 */
public record SlotContext(String identifier, LivingEntity entity, int index) {
}
