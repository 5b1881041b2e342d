/*
 * Queues two potion types on a DeferredRegister under the mod id. As with items, the Potion
 * objects are only built when Forge fires potion registration after REGISTRY is attached to the
 * mod bus.
 */
package net.mcreator.echomod.init;

import net.mcreator.echomod.EchoModMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EchoModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, EchoModMod.MODID);
	/**
	 * Every effect here lasts 3600 ticks, which at 20 ticks per second is three minutes, at
	 * amplifier 0, the base level. The two booleans turn the ambient flag off and keep the
	 * particles visible.
	 */
	public static final RegistryObject<Potion> WITHERPOTION = REGISTRY.register("witherpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19602_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19613_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19613_, 3600, 0, false, true)));
	/**
	 * BEER uses the same duration, level and flags for both of its effects.
	 */
	public static final RegistryObject<Potion> BEER = REGISTRY.register("beer",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
}
