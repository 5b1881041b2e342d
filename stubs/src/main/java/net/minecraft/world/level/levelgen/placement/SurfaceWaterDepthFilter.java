// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter {
	/**
	 * Depth is dropped; Minecraft's filter keeps it.
	 */
	public static PlacementModifier m_191950_(int maxWaterDepth) {
		return new PlacementModifier();
	}
}
