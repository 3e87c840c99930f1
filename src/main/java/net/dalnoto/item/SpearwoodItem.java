/*
 * Plain item with default properties and no behavior beyond Item's own.
 */
package net.dalnoto.item;

import net.minecraft.world.item.Item;

public class SpearwoodItem extends Item {
	public SpearwoodItem() {
		super(new Item.Properties());
	}
}
