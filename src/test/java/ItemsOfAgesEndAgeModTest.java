/*
 * JUnit tests that load the mod once before all tests and then read the shared registers and the
 * tab that loading leaves filled. They check entry counts and that each block has a block item
 * registered under the block's own id. They also check the tool and armor types, the mod tab's
 * order without the drills, and which vanilla tabs receive the drills.
 */
import static net.mcreator.itemsofagesendage.init.ItemsOfAgesEndAgeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;
import java.util.List;
import net.mcreator.itemsofagesendage.init.ItemsOfAgesEndAgeModBlocks;
import net.mcreator.itemsofagesendage.init.ItemsOfAgesEndAgeModFeatures;
import net.mcreator.itemsofagesendage.init.ItemsOfAgesEndAgeModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsOfAgesEndAgeModTest {
	@BeforeAll
	static void load() {
		Example.load();
	}

	static List<Item> drills() {
		return List.of(IRON_DRILL.get(), NUCLEAR_DRILL.get(), PLUTONIUM_DRILL.get(), DIGAMMA_DRILL.get());
	}

	static List<Item> items(Collection<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadingFillsTheRegisters() {
		// REGISTRY here is the item register, through the static import; the count of 33 includes
		// the 10 block items.
		assertEquals(33, REGISTRY.getEntries().size());
		assertEquals(10, ItemsOfAgesEndAgeModBlocks.REGISTRY.getEntries().size());
		for (var block : ItemsOfAgesEndAgeModBlocks.REGISTRY.getEntries()) {
			var item = block.get().m_5456_();
			assertSame(block.get(), ((BlockItem) item).m_40614_());
			// This passes only if the block's item sits in the item register under the block's
			// exact id, since id returns null otherwise.
			assertEquals(block.getId().toString(), Example.id(new ItemStack(item)));
		}
		// Mapping through get forces every feature to have been filled; get throws if the features
		// register missed its event.
		assertEquals(2, ItemsOfAgesEndAgeModFeatures.REGISTRY.getEntries().stream().map(feature -> feature.get()).toList().size());
		assertInstanceOf(AxeItem.class, FINAL_AXE.get());
		assertInstanceOf(AxeItem.class, MOST_AXE.get());
		drills().forEach(drill -> assertInstanceOf(PickaxeItem.class, drill));
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) POLYMER_GLOVES_ARMOR_CHESTPLATE.get()).m_266204_());
	}

	@Test
	void modTabListsItsEntriesInOrderWithoutDrills() {
		var tab = ItemsOfAgesEndAgeModTabs.ITE.get();
		// getString must give back the raw translation key here.
		assertEquals("item_group.items_of_ages_end_age.ite", tab.m_40786_().getString());
		// The expected order is registration order with the four drills removed. Because lists are
		// compared, both order and duplicates count.
		var expected = REGISTRY.getEntries().stream().map(item -> item.get()).filter(item -> !drills().contains(item));
		assertEquals(expected.toList(), items(tab.m_260957_()));
	}

	@Test
	void drillsGoToTheToolsTabOnly() {
		assertEquals(drills(), items(Example.tabContents(CreativeModeTabs.f_256869_)));
		assertTrue(Example.tabContents(CreativeModeTabs.f_256968_).isEmpty());
	}
}
