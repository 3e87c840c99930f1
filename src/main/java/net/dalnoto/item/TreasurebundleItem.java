/*
 * Plain item with default properties and no behavior beyond Item's own.
 */
package net.dalnoto.item;

import net.minecraft.world.item.Item;

public class TreasurebundleItem extends Item {
	public TreasurebundleItem() {
		super(new Item.Properties());
	}
}
