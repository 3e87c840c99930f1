/*
 * Checks the mod's three creative tabs: display name (for two), icon item, number of entries and
 * the items at the ends of each list. The built ItemStacks are mapped back to their Items so they
 * can be compared directly with the registry objects.
 */
package net.dalnoto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.dalnoto.init.DalnotoModBlocks;
import net.dalnoto.init.DalnotoModItems;
import net.dalnoto.init.DalnotoModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class TabsTest {
	private static List<Item> entries(CreativeModeTab tab) {
		return tab.buildContents().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theThreeTabsListTheirItemsInOrder() {
		Game.player();
		CreativeModeTab dalnoto = DalnotoModTabs.DALNOTO.get();
		assertEquals("Dalnoto", dalnoto.getDisplayName().getString());
		assertEquals(DalnotoModItems.GASMASK.get(), dalnoto.getIconItem().m_41720_());
		List<Item> items = entries(dalnoto);
		// 35 entries: indexes 0 and 1 must be ETOOL then KNIFE, and the last, index 34,
		// RADIOBACKPACK.
		assertEquals(35, items.size());
		assertEquals(List.of(DalnotoModItems.ETOOL.get(), DalnotoModItems.KNIFE.get()), items.subList(0, 2));
		assertEquals(DalnotoModItems.RADIOBACKPACK.get(), items.get(34));

		CreativeModeTab gear = DalnotoModTabs.COMBATHEAR.get();
		assertEquals("Combat Gear", gear.getDisplayName().getString());
		assertEquals(DalnotoModItems.SNOW_HELMET.get(), gear.getIconItem().m_41720_());
		assertEquals(104, entries(gear).size());
		// 104 entries, so index 103 is the last.
		assertEquals(DalnotoModItems.PELT_CHESTPLATE.get(), entries(gear).get(103));

		CreativeModeTab util = DalnotoModTabs.COMBATGEARUTIL.get();
		assertEquals(DalnotoModItems.SMOKEORANGEITEM.get(), util.getIconItem().m_41720_());
		items = entries(util);
		assertEquals(36, items.size());
		// The first util entry is a block, compared through the item that m_5456_ returns for it.
		assertEquals(DalnotoModBlocks.BULLETPROOFGLASS.get().m_5456_(), items.get(0));
		// 36 entries, so index 35 is the last.
		assertEquals(DalnotoModItems.CAUTIONBLOCK.get(), items.get(35));
	}
}
