/*
 * Builds the aethersea Biome from three builders, fixed ints for the special effects, one spawn
 * entry and empty generation settings, and gives it BiomeDictionary types. createBiome only
 * returns the Biome; init looks the registered biome up by instance, so it must run after
 * EchoModModBiomes.AETHERSEA is filled.
 */
package net.mcreator.echomod.world.biome;

import net.mcreator.echomod.init.EchoModModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class AetherseaBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3342388).m_48034_(-13382401).m_48037_(-13408513).m_48040_(-3342388)
				.m_48043_(-10066432).m_48045_(-16751053).m_48018_();
		// Nothing is added, so the biome places no features of its own.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// One spawn entry of weight 20 whose group is always exactly 4, as min and max count are
		// both 4.
		mobSpawnInfo.m_48376_(MobCategory.AXOLOTLS, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.OCEAN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(EchoModModBiomes.AETHERSEA.get()))
				, BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.WATER
		);
	}
}
