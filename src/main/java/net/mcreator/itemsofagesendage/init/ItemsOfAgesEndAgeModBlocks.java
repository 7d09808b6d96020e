/*
 * Declares the mod's ten blocks as deferred entries in the Forge block registry under the
 * "items_of_ages_end_age" namespace, so no block is built when the class loads. Each supplier runs
 * when the block registry event fires, and the RegistryObject fields that result are read by the
 * item and creative-tab classes. None of these entries take effect until REGISTRY is registered on
 * the mod event bus.
 */
package net.mcreator.itemsofagesendage.init;

import net.mcreator.itemsofagesendage.block.CompressedEndStoneBlock;
import net.mcreator.itemsofagesendage.block.DoubleCompressedEndstoneBlock;
import net.mcreator.itemsofagesendage.block.FinalCompressedEndstoneBlock;
import net.mcreator.itemsofagesendage.block.GeodeBlock;
import net.mcreator.itemsofagesendage.block.GeodeShellBlock;
import net.mcreator.itemsofagesendage.block.NuclearReactorBlock;
import net.mcreator.itemsofagesendage.block.PlutoniumCoreBlock;
import net.mcreator.itemsofagesendage.block.RadioactiveGeodeBlock;
import net.mcreator.itemsofagesendage.block.TripleCompressedEndstoneBlock;
import net.mcreator.itemsofagesendage.block.YellowCakeUraniumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemsOfAgesEndAgeModBlocks {
	/**
	 * This must stay the first field. The static initialisers below call REGISTRY.register in
	 * declaration order, so a field placed above it would find REGISTRY still null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "items_of_ages_end_age");
	/**
	 * Each supplier builds a new block instance at registration time, and the RegistryObject
	 * resolves only after that, so calling get() any earlier fails. Names must be unique within
	 * this register, and a repeated name is rejected when it is registered.
	 */
	public static final RegistryObject<Block> COMPRESSED_END_STONE = REGISTRY.register("compressed_end_stone", () -> new CompressedEndStoneBlock());
	public static final RegistryObject<Block> DOUBLE_COMPRESSED_ENDSTONE = REGISTRY.register("double_compressed_endstone", () -> new DoubleCompressedEndstoneBlock());
	public static final RegistryObject<Block> TRIPLE_COMPRESSED_ENDSTONE = REGISTRY.register("triple_compressed_endstone", () -> new TripleCompressedEndstoneBlock());
	public static final RegistryObject<Block> FINAL_COMPRESSED_ENDSTONE = REGISTRY.register("final_compressed_endstone", () -> new FinalCompressedEndstoneBlock());
	public static final RegistryObject<Block> YELLOW_CAKE_URANIUM = REGISTRY.register("yellow_cake_uranium", () -> new YellowCakeUraniumBlock());
	public static final RegistryObject<Block> GEODE = REGISTRY.register("geode", () -> new GeodeBlock());
	public static final RegistryObject<Block> RADIOACTIVE_GEODE = REGISTRY.register("radioactive_geode", () -> new RadioactiveGeodeBlock());
	public static final RegistryObject<Block> PLUTONIUM_CORE = REGISTRY.register("plutonium_core", () -> new PlutoniumCoreBlock());
	public static final RegistryObject<Block> NUCLEAR_REACTOR = REGISTRY.register("nuclear_reactor", () -> new NuclearReactorBlock());
	public static final RegistryObject<Block> GEODE_SHELL = REGISTRY.register("geode_shell", () -> new GeodeShellBlock());
}
