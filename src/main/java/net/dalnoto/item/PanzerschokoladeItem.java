/*
 * Plain item with default properties and no behavior beyond Item's own.
 */
package net.dalnoto.item;

import net.minecraft.world.item.Item;

public class PanzerschokoladeItem extends Item {
	public PanzerschokoladeItem() {
		super(new Item.Properties());
	}
}
