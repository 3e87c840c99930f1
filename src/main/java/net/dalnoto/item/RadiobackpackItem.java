package net.dalnoto.item;

import net.minecraft.world.item.Item;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Worn in a Curios slot; which slot takes it is set by the curios item tags.
 */
public class RadiobackpackItem extends Item implements ICurioItem {
	/**
	 * Overrides no curio hooks, so ICurioItem defaults decide its behaviour.
	 */
	public RadiobackpackItem() {
		super(new Item.Properties());
	}
}
