// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.biome;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public static class Builder {
		/**
		 * Drops the feature; Minecraft's builder records it.
		 */
		public BiomeGenerationSettings.Builder m_204201_(GenerationStep.Decoration step, PlacedFeature feature) {
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings();
		}
	}
}
