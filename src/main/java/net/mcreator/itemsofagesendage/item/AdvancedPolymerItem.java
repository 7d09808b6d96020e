/*
 * A plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.itemsofagesendage.item;

import net.minecraft.world.item.Item;

public class AdvancedPolymerItem extends Item {
	public AdvancedPolymerItem() {
		super(new Item.Properties());
	}
}
