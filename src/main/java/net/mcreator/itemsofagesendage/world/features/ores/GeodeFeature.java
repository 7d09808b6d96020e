/*
 * An ore feature built on the ore configuration codec; it overrides nothing from the base ore
 * feature.
 */
package net.mcreator.itemsofagesendage.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class GeodeFeature extends OreFeature {
	public GeodeFeature() {
		super(OreConfiguration.f_67837_);
	}
}
