/*
 * Declares the mod's three biomes in a deferred register whose suppliers run createBiome when
 * biome registration fires, then runs each biome class's init during common setup.
 */
package net.mcreator.echomod.init;

import net.mcreator.echomod.EchoModMod;
import net.mcreator.echomod.world.biome.AetherPlainBiome;
import net.mcreator.echomod.world.biome.AethermountainsBiome;
import net.mcreator.echomod.world.biome.AetherseaBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EchoModModBiomes {
    public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, EchoModMod.MODID);
    /**
     * The supplier is deferred; createBiome is not called until registration runs.
     */
    public static final RegistryObject<Biome> AETHER_PLAIN = REGISTRY.register("aether_plain", () -> AetherPlainBiome.createBiome());
    public static final RegistryObject<Biome> AETHERMOUNTAINS = REGISTRY.register("aethermountains", () -> AethermountainsBiome.createBiome());
    public static final RegistryObject<Biome> AETHERSEA = REGISTRY.register("aethersea", () -> AetherseaBiome.createBiome());

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the three init calls to the main thread after parallel setup, so they
        // run one after another in this order rather than concurrently with other mods' setup.
        event.enqueueWork(() -> {
            AetherPlainBiome.init();
            AethermountainsBiome.init();
            AetherseaBiome.init();
        });
    }
}
