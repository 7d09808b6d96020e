/*
 * Declares every item of the mod in the Forge item registry. Ten of them are plain BlockItem
 * wrappers that block() creates for the entries in ItemsOfAgesEndAgeModBlocks, and the rest are
 * dedicated item classes. All creation waits for the item registry event, so the block suppliers
 * have already run by the time block() resolves a block, and the creative-tab class later reads
 * these fields through get(). Reading any field here first loads ItemsOfAgesEndAgeModBlocks,
 * because the block() calls touch its static fields.
 */
package net.mcreator.itemsofagesendage.init;

import net.mcreator.itemsofagesendage.item.AdvancedPolymerItem;
import net.mcreator.itemsofagesendage.item.DigammaAshesItem;
import net.mcreator.itemsofagesendage.item.DigammaDrillItem;
import net.mcreator.itemsofagesendage.item.DigammaStarItem;
import net.mcreator.itemsofagesendage.item.ExomaniacStarItem;
import net.mcreator.itemsofagesendage.item.FinalAxeItem;
import net.mcreator.itemsofagesendage.item.FinalStarItem;
import net.mcreator.itemsofagesendage.item.IronDrillItem;
import net.mcreator.itemsofagesendage.item.LeadItem;
import net.mcreator.itemsofagesendage.item.MostAxeItem;
import net.mcreator.itemsofagesendage.item.NitonicItem;
import net.mcreator.itemsofagesendage.item.NitrateItem;
import net.mcreator.itemsofagesendage.item.NuclearAshesItem;
import net.mcreator.itemsofagesendage.item.NuclearCoreItem;
import net.mcreator.itemsofagesendage.item.NuclearDrillItem;
import net.mcreator.itemsofagesendage.item.PlutoniumDrillItem;
import net.mcreator.itemsofagesendage.item.PlutoniumItem;
import net.mcreator.itemsofagesendage.item.PolymerItem;
import net.mcreator.itemsofagesendage.item.Polymer_GlovesArmorItem;
import net.mcreator.itemsofagesendage.item.SulfurItem;
import net.mcreator.itemsofagesendage.item.TinyDigammaAshesItem;
import net.mcreator.itemsofagesendage.item.UraniumItem;
import net.mcreator.itemsofagesendage.item.UraniumOxideItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemsOfAgesEndAgeModItems {
	/**
	 * Declared before every other field because block() and the register calls below use it during
	 * static initialisation. If it were moved further down, it would still be null when those
	 * initialisers run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "items_of_ages_end_age");
	/**
	 * A block item takes its registry name from its block. COMPRESSED_END_STONE here resolves to
	 * an item named after the compressed_end_stone block, and that item is what lets a player hold
	 * and place the block.
	 */
	public static final RegistryObject<Item> COMPRESSED_END_STONE = block(ItemsOfAgesEndAgeModBlocks.COMPRESSED_END_STONE);
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_ENDSTONE = block(ItemsOfAgesEndAgeModBlocks.DOUBLE_COMPRESSED_ENDSTONE);
	public static final RegistryObject<Item> TRIPLE_COMPRESSED_ENDSTONE = block(ItemsOfAgesEndAgeModBlocks.TRIPLE_COMPRESSED_ENDSTONE);
	/**
	 * Plain items are interleaved with block items. The custom creative tab lists all of them in
	 * this same sequence, so keep the two lists aligned when adding entries.
	 */
	public static final RegistryObject<Item> FINAL_STAR = REGISTRY.register("final_star", () -> new FinalStarItem());
	public static final RegistryObject<Item> FINAL_COMPRESSED_ENDSTONE = block(ItemsOfAgesEndAgeModBlocks.FINAL_COMPRESSED_ENDSTONE);
	public static final RegistryObject<Item> FINAL_AXE = REGISTRY.register("final_axe", () -> new FinalAxeItem());
	public static final RegistryObject<Item> MOST_AXE = REGISTRY.register("most_axe", () -> new MostAxeItem());
	public static final RegistryObject<Item> EXOMANIAC_STAR = REGISTRY.register("exomaniac_star", () -> new ExomaniacStarItem());
	public static final RegistryObject<Item> NITONIC = REGISTRY.register("nitonic", () -> new NitonicItem());
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final RegistryObject<Item> NITRATE = REGISTRY.register("nitrate", () -> new NitrateItem());
	public static final RegistryObject<Item> YELLOW_CAKE_URANIUM = block(ItemsOfAgesEndAgeModBlocks.YELLOW_CAKE_URANIUM);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> POLYMER = REGISTRY.register("polymer", () -> new PolymerItem());
	public static final RegistryObject<Item> ADVANCED_POLYMER = REGISTRY.register("advanced_polymer", () -> new AdvancedPolymerItem());
	/**
	 * Only the Chestplate variant of Polymer_GlovesArmorItem is registered here.
	 */
	public static final RegistryObject<Item> POLYMER_GLOVES_ARMOR_CHESTPLATE = REGISTRY.register("polymer_gloves_armor_chestplate", () -> new Polymer_GlovesArmorItem.Chestplate());
	public static final RegistryObject<Item> LEAD = REGISTRY.register("lead", () -> new LeadItem());
	public static final RegistryObject<Item> GEODE = block(ItemsOfAgesEndAgeModBlocks.GEODE);
	public static final RegistryObject<Item> RADIOACTIVE_GEODE = block(ItemsOfAgesEndAgeModBlocks.RADIOACTIVE_GEODE);
	public static final RegistryObject<Item> PLUTONIUM = REGISTRY.register("plutonium", () -> new PlutoniumItem());
	public static final RegistryObject<Item> PLUTONIUM_CORE = block(ItemsOfAgesEndAgeModBlocks.PLUTONIUM_CORE);
	public static final RegistryObject<Item> NUCLEAR_CORE = REGISTRY.register("nuclear_core", () -> new NuclearCoreItem());
	public static final RegistryObject<Item> URANIUM_OXIDE = REGISTRY.register("uranium_oxide", () -> new UraniumOxideItem());
	public static final RegistryObject<Item> NUCLEAR_REACTOR = block(ItemsOfAgesEndAgeModBlocks.NUCLEAR_REACTOR);
	public static final RegistryObject<Item> NUCLEAR_ASHES = REGISTRY.register("nuclear_ashes", () -> new NuclearAshesItem());
	public static final RegistryObject<Item> TINY_DIGAMMA_ASHES = REGISTRY.register("tiny_digamma_ashes", () -> new TinyDigammaAshesItem());
	public static final RegistryObject<Item> DIGAMMA_ASHES = REGISTRY.register("digamma_ashes", () -> new DigammaAshesItem());
	public static final RegistryObject<Item> DIGAMMA_STAR = REGISTRY.register("digamma_star", () -> new DigammaStarItem());
	/**
	 * The four drills are the only items the custom tab leaves out; ItemsOfAgesEndAgeModTabs adds
	 * them to a vanilla tab instead.
	 */
	public static final RegistryObject<Item> IRON_DRILL = REGISTRY.register("iron_drill", () -> new IronDrillItem());
	public static final RegistryObject<Item> NUCLEAR_DRILL = REGISTRY.register("nuclear_drill", () -> new NuclearDrillItem());
	public static final RegistryObject<Item> PLUTONIUM_DRILL = REGISTRY.register("plutonium_drill", () -> new PlutoniumDrillItem());
	public static final RegistryObject<Item> DIGAMMA_DRILL = REGISTRY.register("digamma_drill", () -> new DigammaDrillItem());
	public static final RegistryObject<Item> GEODE_SHELL = block(ItemsOfAgesEndAgeModBlocks.GEODE_SHELL);

	/**
	 * Wraps a registered block in a BlockItem with default Item.Properties and registers it under
	 * a name taken from the block's id through m_135815_. block.get() is called inside the
	 * supplier rather than here because the block does not exist yet when the class loads, and
	 * get() would fail then. Forge fires the block registry event before the item one, so by the
	 * time this supplier runs the block is available.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
