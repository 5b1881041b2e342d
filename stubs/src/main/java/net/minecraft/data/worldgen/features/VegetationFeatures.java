// Minecraft 1.18.2 stand-in
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final ConfiguredFeature f_195176_ = new ConfiguredFeature();
	public static final ConfiguredFeature f_195177_ = new ConfiguredFeature();
	public static final ConfiguredFeature f_195182_ = new ConfiguredFeature();
	public static final ConfiguredFeature f_195192_ = new ConfiguredFeature();
}
