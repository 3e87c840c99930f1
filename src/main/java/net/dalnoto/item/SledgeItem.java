/*
 * Plain item with default properties; it overrides no Item behavior.
 */
package net.dalnoto.item;

import net.minecraft.world.item.Item;

public class SledgeItem extends Item {
	public SledgeItem() {
		super(new Item.Properties());
	}
}
