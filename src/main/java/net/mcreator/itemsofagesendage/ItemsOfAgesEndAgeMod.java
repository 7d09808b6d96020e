/*
 * Constructing the mod hooks its four deferred registers to the mod event bus. Each call here only
 * adds a listener; entries are created later, when a RegisterEvent for that register's registry is
 * posted, so the order of these calls does not set creation order.
 */
package net.mcreator.itemsofagesendage;

import net.mcreator.itemsofagesendage.init.ItemsOfAgesEndAgeModBlocks;
import net.mcreator.itemsofagesendage.init.ItemsOfAgesEndAgeModFeatures;
import net.mcreator.itemsofagesendage.init.ItemsOfAgesEndAgeModItems;
import net.mcreator.itemsofagesendage.init.ItemsOfAgesEndAgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("items_of_ages_end_age")
public class ItemsOfAgesEndAgeMod {
	public ItemsOfAgesEndAgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItemsOfAgesEndAgeModBlocks.REGISTRY.register(bus);
		ItemsOfAgesEndAgeModItems.REGISTRY.register(bus);
		ItemsOfAgesEndAgeModTabs.REGISTRY.register(bus);
		ItemsOfAgesEndAgeModFeatures.REGISTRY.register(bus);
	}
}
