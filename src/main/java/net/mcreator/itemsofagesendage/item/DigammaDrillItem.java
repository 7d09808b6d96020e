/*
 * A pickaxe of netherite tier, with attack damage modifier 1 and attack speed modifier -2.8; it
 * overrides nothing.
 */
package net.mcreator.itemsofagesendage.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DigammaDrillItem extends PickaxeItem {
	public DigammaDrillItem() {
		super(Tiers.NETHERITE, 1, -2.8F, new Item.Properties());
	}
}
