// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		EXTREME_HILLS, OCEAN, PLAINS
	}

	public static class BiomeBuilder {
		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			return this;
		}

		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory category) {
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			return this;
		}

		/**
		 * Every setting is ignored; Minecraft's builder keeps them and throws if any is missing.
		 */
		public Biome m_47592_() {
			return new Biome();
		}
	}
}
