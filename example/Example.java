// Does the game's part: loads the mod, then prints its registers and tabs.
import java.util.List;
import net.mcreator.itemsofagesendage.ItemsOfAgesEndAgeMod;
import net.mcreator.itemsofagesendage.init.ItemsOfAgesEndAgeModBlocks;
import net.mcreator.itemsofagesendage.init.ItemsOfAgesEndAgeModFeatures;
import net.mcreator.itemsofagesendage.init.ItemsOfAgesEndAgeModItems;
import net.mcreator.itemsofagesendage.init.ItemsOfAgesEndAgeModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * A plain entry point, so it uses no game launcher.
 */
public class Example {
	/**
	 * Order matters here. The constructor adds the register listeners that the posted
	 * RegisterEvents trigger. The bus.register call must also come before any tabContents call,
	 * since a build event reaches only listeners that were already added.
	 */
	public static void load() {
		new ItemsOfAgesEndAgeMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(ItemsOfAgesEndAgeModTabs.class);
		// Each register fills only on an event that carries the very registry object it was
		// created with. Blocks go first, and RegistryObject.get throws until its own register has
		// filled.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		// Runs the mod tab's item generator once against the filled registers. Calling load again
		// would append the same items a second time.
		ItemsOfAgesEndAgeModTabs.ITE.get().m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	/**
	 * Posts a fresh event for the key, so only the items that listeners add come back. The list is
	 * empty when no listener matches.
	 */
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) {
		var event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	/**
	 * A linear search by item identity. It returns namespace:path, or null for an item that is not
	 * in the mod's item register, and print shows that as "null".
	 */
	public static String id(ItemStack stack) {
		for (var item : ItemsOfAgesEndAgeModItems.REGISTRY.getEntries())
			if (item.get() == stack.m_41720_())
				return item.getId().toString();
		return null;
	}

	static void print(String title, Iterable<ItemStack> stacks) {
		System.out.println(title);
		stacks.forEach(stack -> System.out.println("  " + id(stack)));
	}

	public static void main(String[] args) {
		load();
		for (var register : List.of(ItemsOfAgesEndAgeModBlocks.REGISTRY, ItemsOfAgesEndAgeModItems.REGISTRY, ItemsOfAgesEndAgeModFeatures.REGISTRY,
				ItemsOfAgesEndAgeModTabs.REGISTRY)) {
			System.out.println(register.getEntries().size() + " entries:");
			for (var entry : register.getEntries())
				System.out.println("  " + entry.getId() + " " + entry.get().getClass().getSimpleName());
		}
		var tab = ItemsOfAgesEndAgeModTabs.ITE.get();
		print("Tab " + tab.m_40786_().getString() + ":", tab.m_260957_());
		print("Tools & utilities tab gets:", tabContents(CreativeModeTabs.f_256869_));
		print("Ingredients tab gets:", tabContents(CreativeModeTabs.f_256968_));
	}
}
