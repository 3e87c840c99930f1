// Stand-in for Minecraft 1.20.1's ArmorItem, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * A piece of armor, worn in the slot of its type.
 */
public class ArmorItem extends Item {
	private final ArmorItem.Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		// Material is discarded; Minecraft keeps it.
		super(properties);
		this.type = type;
	}

	public ArmorItem.Type getType() {
		return type;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot getSlot() {
			return slot;
		}
	}
}
