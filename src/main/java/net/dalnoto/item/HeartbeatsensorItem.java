/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.dalnoto.item;

import net.minecraft.world.item.Item;

public class HeartbeatsensorItem extends Item {
	public HeartbeatsensorItem() {
		super(new Item.Properties());
	}
}
