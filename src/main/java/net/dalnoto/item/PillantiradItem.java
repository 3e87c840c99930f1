/*
 * Plain item with default properties; it overrides no Item behavior.
 */
package net.dalnoto.item;

import net.minecraft.world.item.Item;

public class PillantiradItem extends Item {
	public PillantiradItem() {
		super(new Item.Properties());
	}
}
