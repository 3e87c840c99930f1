// Stand-in for Minecraft 1.20.1's ItemLike, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
