/*
 * A plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.itemsofagesendage.item;

import net.minecraft.world.item.Item;

public class NuclearCoreItem extends Item {
	public NuclearCoreItem() {
		super(new Item.Properties());
	}
}
