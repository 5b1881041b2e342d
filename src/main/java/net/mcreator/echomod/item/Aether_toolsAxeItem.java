/*
 * Declares an AxeItem on an anonymous Tier of fixed values; the hoe, pickaxe, shovel and sword in
 * this set use an identical tier and differ only in the two numbers after it and the creative tab.
 */
package net.mcreator.echomod.item;

import net.mcreator.echomod.init.EchoModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Aether_toolsAxeItem extends AxeItem {
	public Aether_toolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// AETHER_STONE.get() runs each time this is called, not when the tier is created.
				return Ingredient.m_43927_(new ItemStack(EchoModModItems.AETHER_STONE.get()));
			}
		}, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
