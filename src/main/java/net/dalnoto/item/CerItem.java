/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.dalnoto.item;

import net.minecraft.world.item.Item;

public class CerItem extends Item {
	public CerItem() {
		super(new Item.Properties());
	}
}
