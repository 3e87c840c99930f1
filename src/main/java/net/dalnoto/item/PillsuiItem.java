/*
 * Plain item with default properties; it overrides no Item behavior.
 */
package net.dalnoto.item;

import net.minecraft.world.item.Item;

public class PillsuiItem extends Item {
	public PillsuiItem() {
		super(new Item.Properties());
	}
}
