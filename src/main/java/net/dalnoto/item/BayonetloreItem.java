/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.dalnoto.item;

import net.minecraft.world.item.Item;

public class BayonetloreItem extends Item {
	public BayonetloreItem() {
		super(new Item.Properties());
	}
}
