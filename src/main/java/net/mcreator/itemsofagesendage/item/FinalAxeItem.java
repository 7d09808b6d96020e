/*
 * An axe of netherite tier, with attack damage modifier 5.0 and attack speed modifier -3.0; it
 * overrides nothing.
 */
package net.mcreator.itemsofagesendage.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FinalAxeItem extends AxeItem {
	public FinalAxeItem() {
		super(Tiers.NETHERITE, 5.0F, -3.0F, new Item.Properties());
	}
}
