/*
 * Builds the mod's own creative tab and adds entries to a vanilla tab. The ITE tab is deferred
 * like the blocks and items, and its content lambda runs only when the game fills its tabs, which
 * is why it can call get() on the block and item RegistryObjects. Separately,
 * buildTabContentsVanilla is called once per tab through the mod event bus and appends the four
 * drills only when the tab key matches one vanilla key.
 */
package net.mcreator.itemsofagesendage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemsOfAgesEndAgeModTabs {
	/**
	 * A deferred register for creative tabs under the same namespace. Like the other registers, it
	 * only acts once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "items_of_ages_end_age");
	/**
	 * The title text comes from a translation key. The icon comes from a supplier that wraps a
	 * vanilla block in a new ItemStack each time it is called. The lambda passed to m_257501_ adds
	 * one entry per m_246326_ call: blocks go through m_5456_ on the block object, and items are
	 * passed directly. It lists every item from ItemsOfAgesEndAgeModItems except the four drills,
	 * in their declaration order.
	 */
	public static final RegistryObject<CreativeModeTab> ITE = REGISTRY.register("ite",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.items_of_ages_end_age.ite")).m_257737_(() -> new ItemStack(Blocks.f_50260_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ItemsOfAgesEndAgeModBlocks.COMPRESSED_END_STONE.get().m_5456_());
						tabData.m_246326_(ItemsOfAgesEndAgeModBlocks.DOUBLE_COMPRESSED_ENDSTONE.get().m_5456_());
						tabData.m_246326_(ItemsOfAgesEndAgeModBlocks.TRIPLE_COMPRESSED_ENDSTONE.get().m_5456_());
						tabData.m_246326_(ItemsOfAgesEndAgeModItems.FINAL_STAR.get());
						tabData.m_246326_(ItemsOfAgesEndAgeModBlocks.FINAL_COMPRESSED_ENDSTONE.get().m_5456_());
						tabData.m_246326_(ItemsOfAgesEndAgeModItems.FINAL_AXE.get());
						tabData.m_246326_(ItemsOfAgesEndAgeModItems.MOST_AXE.get());
						tabData.m_246326_(ItemsOfAgesEndAgeModItems.EXOMANIAC_STAR.get());
						tabData.m_246326_(ItemsOfAgesEndAgeModItems.NITONIC.get());
						tabData.m_246326_(ItemsOfAgesEndAgeModItems.SULFUR.get());
						tabData.m_246326_(ItemsOfAgesEndAgeModItems.NITRATE.get());
						tabData.m_246326_(ItemsOfAgesEndAgeModBlocks.YELLOW_CAKE_URANIUM.get().m_5456_());
						tabData.m_246326_(ItemsOfAgesEndAgeModItems.URANIUM.get());
						tabData.m_246326_(ItemsOfAgesEndAgeModItems.POLYMER.get());
						tabData.m_246326_(ItemsOfAgesEndAgeModItems.ADVANCED_POLYMER.get());
						tabData.m_246326_(ItemsOfAgesEndAgeModItems.POLYMER_GLOVES_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ItemsOfAgesEndAgeModItems.LEAD.get());
						tabData.m_246326_(ItemsOfAgesEndAgeModBlocks.GEODE.get().m_5456_());
						tabData.m_246326_(ItemsOfAgesEndAgeModBlocks.RADIOACTIVE_GEODE.get().m_5456_());
						tabData.m_246326_(ItemsOfAgesEndAgeModItems.PLUTONIUM.get());
						tabData.m_246326_(ItemsOfAgesEndAgeModBlocks.PLUTONIUM_CORE.get().m_5456_());
						tabData.m_246326_(ItemsOfAgesEndAgeModItems.NUCLEAR_CORE.get());
						tabData.m_246326_(ItemsOfAgesEndAgeModItems.URANIUM_OXIDE.get());
						tabData.m_246326_(ItemsOfAgesEndAgeModBlocks.NUCLEAR_REACTOR.get().m_5456_());
						tabData.m_246326_(ItemsOfAgesEndAgeModItems.NUCLEAR_ASHES.get());
						tabData.m_246326_(ItemsOfAgesEndAgeModItems.TINY_DIGAMMA_ASHES.get());
						tabData.m_246326_(ItemsOfAgesEndAgeModItems.DIGAMMA_ASHES.get());
						tabData.m_246326_(ItemsOfAgesEndAgeModItems.DIGAMMA_STAR.get());
						tabData.m_246326_(ItemsOfAgesEndAgeModBlocks.GEODE_SHELL.get().m_5456_());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// BuildCreativeModeTabContentsEvent fires for each tab. Without this key check, the drills
		// would be added to every tab, ITE included.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ItemsOfAgesEndAgeModItems.IRON_DRILL.get());
			tabData.m_246326_(ItemsOfAgesEndAgeModItems.NUCLEAR_DRILL.get());
			tabData.m_246326_(ItemsOfAgesEndAgeModItems.PLUTONIUM_DRILL.get());
			tabData.m_246326_(ItemsOfAgesEndAgeModItems.DIGAMMA_DRILL.get());
		}
	}
}
