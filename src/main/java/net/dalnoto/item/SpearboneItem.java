/*
 * Plain item with default properties; it overrides no Item behavior.
 */
package net.dalnoto.item;

import net.minecraft.world.item.Item;

public class SpearboneItem extends Item {
	public SpearboneItem() {
		super(new Item.Properties());
	}
}
