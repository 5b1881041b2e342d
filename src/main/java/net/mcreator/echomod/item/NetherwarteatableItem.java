/*
 * Defines an edible item: the plain Item.Properties chain plus m_41486_ and a FoodProperties built
 * with 10 and 0.7f, where m_38765_ is applied before m_38767_ finishes it.
 */
package net.mcreator.echomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherwarteatableItem extends Item {

	public NetherwarteatableItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.7f).m_38765_().m_38767_()));
	}
}
