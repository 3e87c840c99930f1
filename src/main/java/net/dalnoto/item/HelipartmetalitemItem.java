/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.dalnoto.item;

import net.minecraft.world.item.Item;

public class HelipartmetalitemItem extends Item {
	public HelipartmetalitemItem() {
		super(new Item.Properties());
	}
}
