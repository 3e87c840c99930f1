/*
 * Plain item with default properties and no behavior beyond Item's own.
 */
package net.dalnoto.item;

import net.minecraft.world.item.Item;

public class SmokepinkitemItem extends Item {
	public SmokepinkitemItem() {
		super(new Item.Properties());
	}
}
