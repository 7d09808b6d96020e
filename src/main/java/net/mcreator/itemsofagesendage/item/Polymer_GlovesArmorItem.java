/*
 * Armor items on the iron armor material. The abstract base fixes the material, and the nested
 * chestplate picks its slot with default properties.
 */
package net.mcreator.itemsofagesendage.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Polymer_GlovesArmorItem extends ArmorItem {
	public Polymer_GlovesArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends Polymer_GlovesArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
