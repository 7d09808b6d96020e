/*
 * Registers two world-generation feature types, built through their no-argument constructors, in
 * the same namespace. The names "geode" and "radioactive_geode" also appear in the block and item
 * registers, but they do not clash because each registry keeps its own ids.
 */
package net.mcreator.itemsofagesendage.init;

import net.mcreator.itemsofagesendage.world.features.ores.GeodeFeature;
import net.mcreator.itemsofagesendage.world.features.ores.RadioactiveGeodeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ItemsOfAgesEndAgeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "items_of_ages_end_age");
	public static final RegistryObject<Feature<?>> GEODE = REGISTRY.register("geode", GeodeFeature::new);
	public static final RegistryObject<Feature<?>> RADIOACTIVE_GEODE = REGISTRY.register("radioactive_geode", RadioactiveGeodeFeature::new);
}
