/*
 * Plain item with default properties; it overrides no Item behavior.
 */
package net.dalnoto.item;

import net.minecraft.world.item.Item;

public class SmokeorangeitemItem extends Item {
	public SmokeorangeitemItem() {
		super(new Item.Properties());
	}
}
