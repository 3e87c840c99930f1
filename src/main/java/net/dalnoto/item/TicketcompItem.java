/*
 * Plain item with default properties; it overrides no Item behavior.
 */
package net.dalnoto.item;

import net.minecraft.world.item.Item;

public class TicketcompItem extends Item {
	public TicketcompItem() {
		super(new Item.Properties());
	}
}
