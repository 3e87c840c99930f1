package net.dalnoto.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Armor set on the leather material; each nested class is one piece, worn in the slot of its type.
 */
public abstract class DemongearItem extends ArmorItem {
	/**
	 * The material is fixed to leather, so defence and durability come from leather's values for
	 * each slot type.
	 */
	public DemongearItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * This piece gets leather chestplate values.
	 */
	public static class Chestplate extends DemongearItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	/**
	 * This piece gets leather leggings values.
	 */
	public static class Leggings extends DemongearItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	/**
	 * This piece gets leather boots values.
	 */
	public static class Boots extends DemongearItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
