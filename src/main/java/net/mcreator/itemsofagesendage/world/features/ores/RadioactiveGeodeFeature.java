/*
 * An ore feature built on the ore configuration codec; it overrides nothing from the base ore
 * feature, like GeodeFeature.
 */
package net.mcreator.itemsofagesendage.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RadioactiveGeodeFeature extends OreFeature {
	public RadioactiveGeodeFeature() {
		super(OreConfiguration.f_67837_);
	}
}
