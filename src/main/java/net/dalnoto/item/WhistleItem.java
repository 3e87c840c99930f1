/*
 * Plain item with default properties; it overrides no Item behavior.
 */
package net.dalnoto.item;

import net.minecraft.world.item.Item;

public class WhistleItem extends Item {
	public WhistleItem() {
		super(new Item.Properties());
	}
}
