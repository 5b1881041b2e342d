/*
 * Creates an empty Forge DeferredRegister for features under EchoModMod.MODID; no feature is added
 * to it in this class.
 */
package net.mcreator.echomod.init;

import net.mcreator.echomod.EchoModMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EchoModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, EchoModMod.MODID);
}
