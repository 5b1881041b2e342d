// Minecraft 1.18.2 stand-in
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/**
 * Methods drop their arguments and register nothing, unlike Minecraft's.
 */
public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier();
	public static final PlacementModifier f_195353_ = new PlacementModifier();
	public static final PlacementModifier f_195354_ = new PlacementModifier();
	public static final PlacementModifier f_195355_ = new PlacementModifier();

	public static PlacedFeature m_206509_(String id, ConfiguredFeature feature, List<PlacementModifier> placement) {
		return new PlacedFeature();
	}

	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier();
	}
}
