/*
 * A plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.itemsofagesendage.item;

import net.minecraft.world.item.Item;

public class FinalStarItem extends Item {
	public FinalStarItem() {
		super(new Item.Properties());
	}
}
