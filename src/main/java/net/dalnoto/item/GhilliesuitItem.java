package net.dalnoto.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Armor set on the leather material; each nested class is one piece, worn in the slot of its type.
 */
public abstract class GhilliesuitItem extends ArmorItem {
	/**
	 * The material is fixed to leather, so defence and durability come from leather's values for
	 * each slot type.
	 */
	public GhilliesuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * This piece gets leather helmet values.
	 */
	public static class Helmet extends GhilliesuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	/**
	 * This piece gets leather chestplate values.
	 */
	public static class Chestplate extends GhilliesuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	/**
	 * This piece gets leather leggings values.
	 */
	public static class Leggings extends GhilliesuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
