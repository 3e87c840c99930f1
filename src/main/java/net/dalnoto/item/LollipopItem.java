/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.dalnoto.item;

import net.minecraft.world.item.Item;

public class LollipopItem extends Item {
	public LollipopItem() {
		super(new Item.Properties());
	}
}
