/*
 * Builds the plains-type biome from three parts: an effects object, generation settings carrying
 * six custom vegetal features plus shared BiomeDefaultFeatures sets, and weighted mob spawns.
 * createBiome returns a new Biome assembled from these, while init separately tags the registered
 * biome as PLAINS in BiomeDictionary. init resolves the biome through EchoModModBiomes, so it only
 * gives a usable key once that biome is in the registry it reads.
 */
package net.mcreator.echomod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.echomod.init.EchoModModBiomes;
import net.mcreator.echomod.init.EchoModModBlocks;
import net.mcreator.echomod.world.features.treedecorators.AetherPlainLeaveDecorator;
import net.mcreator.echomod.world.features.treedecorators.AetherPlainTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class AetherPlainBiome {
	/**
	 * Each call builds every builder from scratch, and nothing is cached between calls.
	 */
	public static Biome createBiome() {
		// The Music waits between 12000 and 24000 ticks between plays, with true as its last flag;
		// both sounds wrap a new SoundEvent around a vanilla ResourceLocation.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3342388).m_48034_(-16724839).m_48037_(-10027060).m_48040_(-3342388)
				.m_48043_(-10066432).m_48045_(-16751053).m_48023_(new SoundEvent(new ResourceLocation("block.beacon.ambient")))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.underwater.loop")), 12000, 24000, true)).m_48018_();
		// All six custom features go to VEGETAL_DECORATION on this one builder, and features added
		// to one step generate in the order they are added here.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk height is 19 plus a random 0..2 plus a random 0..14, so 19 to 35 blocks, and
		// the crown height is drawn from 13..17. The same AETHER_PLANKS_LOG default state feeds
		// trunk and foliage, and the three decorators run in list order. Placement modifiers also
		// apply in order: CountPlacement gives five origins per chunk, InSquarePlacement spreads
		// them, SurfaceWaterDepthFilter 0 rejects any with surface water deeper than zero, and
		// BiomeFilter comes last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("echo_mod:tree_aether_plain", FeatureUtils
				.m_206488_("echo_mod:tree_aether_plain", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(EchoModModBlocks.AETHER_PLANKS_LOG.get().m_49966_()), new GiantTrunkPlacer(19, 2, 14),
						BlockStateProvider.m_191384_(EchoModModBlocks.AETHER_PLANKS_LOG.get().m_49966_()),
						new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2)))
								.m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())),
										AetherPlainLeaveDecorator.INSTANCE, AetherPlainTrunkDecorator.INSTANCE))
								.m_68251_()),
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement gives 5 grass attempts where the noise is below -0.8 and 4
		// elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("echo_mod:grass_aether_plain", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 28 counted positions then passes RarityFilter with chance 1/32, so about
		// 28/32 = 0.875 flower attempts per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("echo_mod:flower_aether_plain", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(28), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With 4 positions each kept at 1/32, brown mushrooms average 4/32 = 0.125 attempts per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("echo_mod:brown_mushroom_aether_plain",
				VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same placement as the brown mushroom; only the VegetationFeatures field differs.
		biomeGenerationSettings
				.m_204201_(
						GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("echo_mod:red_mushroom_aether_plain",
								VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// One disk attempt per chunk; the disk uses the Blocks.f_49992_ state, a radius drawn from
		// 2..6 and a half-height of 2, and replaces only the two listed target states.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("echo_mod:disk_sand_aether_plain",
						FeatureUtils.m_206488_("echo_mod:disk_sand_aether_plain", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These shared sets are appended after the custom features, so within any step they share,
		// they generate later.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		// Spawn weights are relative within a category: the CREATURE weights 90, 20 and 20 give
		// the first entry 90/130, about 69% of picks, and each group is exactly 4.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 90, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 20, 4, 4));
		// AXOLOTLS is its own pool, so this weight of 20 is not compared with the CREATURE
		// entries.
		mobSpawnInfo.m_48376_(MobCategory.AXOLOTLS, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 20, 4, 4));
		// The single MONSTER entry has weight 100 and spawns in groups of 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20454_, 100, 2, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The key comes from looking up the built biome in BuiltinRegistries.f_123865_, so call this
	 * only after that biome is registered.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(EchoModModBiomes.AETHER_PLAIN.get()))
				, BiomeDictionary.Type.PLAINS
		);
	}
}
