// Minecraft 1.18.2 stand-in
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	/**
	 * Registers nothing and drops its arguments, unlike Minecraft's.
	 */
	public static <FC> ConfiguredFeature m_206488_(String id, Feature<FC> feature, FC config) {
		return new ConfiguredFeature();
	}
}
