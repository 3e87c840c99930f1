/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.dalnoto.item;

import net.minecraft.world.item.Item;

public class ClubboneItem extends Item {
	public ClubboneItem() {
		super(new Item.Properties());
	}
}
