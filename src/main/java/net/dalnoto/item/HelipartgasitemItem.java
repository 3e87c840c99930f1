/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.dalnoto.item;

import net.minecraft.world.item.Item;

public class HelipartgasitemItem extends Item {
	public HelipartgasitemItem() {
		super(new Item.Properties());
	}
}
