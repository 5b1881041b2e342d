/*
 * Registers a Forge brewing recipe during mod common setup that turns an Items.f_42589_ input plus
 * an Items.f_42679_ ingredient into a new Items.f_42589_ stack tied to the WITHERPOTION potion.
 * BrewingRecipeRegistry drives it through isInput, isIngredient and getOutput; a pair failing
 * either check yields ItemStack.f_41583_.
 */
package net.mcreator.echomod.recipes.brewing;

import net.mcreator.echomod.init.EchoModModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitherpotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The lambda is queued with enqueueWork, so the registry is written on the main thread
		// after parallel setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new WitherpotionRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Any stack of this item matches, whatever its count or tag data, since only m_41720_ is
		// compared.
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42679_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput rechecks both stacks itself instead of trusting that the registry already
		// tested them.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), EchoModModPotions.WITHERPOTION.get());
		}
		return ItemStack.f_41583_;
	}
}
