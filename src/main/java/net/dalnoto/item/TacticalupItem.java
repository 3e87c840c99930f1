package net.dalnoto.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Armor set on the leather material; each nested class is one piece, worn in the slot of its type.
 */
public abstract class TacticalupItem extends ArmorItem {
	/**
	 * Protection and durability come from the leather material, scaled for the slot given by the
	 * type.
	 */
	public TacticalupItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends TacticalupItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
