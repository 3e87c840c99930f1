/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.dalnoto.item;

import net.minecraft.world.item.Item;

public class BandagerealisticItem extends Item {
	public BandagerealisticItem() {
		super(new Item.Properties());
	}
}
