/*
 * Plain item with default properties; it overrides no Item behavior.
 */
package net.dalnoto.item;

import net.minecraft.world.item.Item;

public class StimpackItem extends Item {
	public StimpackItem() {
		super(new Item.Properties());
	}
}
