/*
 * Plain item with default properties; it overrides no Item behavior.
 */
package net.dalnoto.item;

import net.minecraft.world.item.Item;

public class RationsItem extends Item {
	public RationsItem() {
		super(new Item.Properties());
	}
}
