/*
 * Plain item with default properties; it overrides no Item behavior.
 */
package net.dalnoto.item;

import net.minecraft.world.item.Item;

public class TreasurecoinItem extends Item {
	public TreasurecoinItem() {
		super(new Item.Properties());
	}
}
