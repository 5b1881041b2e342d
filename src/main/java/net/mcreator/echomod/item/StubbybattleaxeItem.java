/*
 * Defines an axe with the same Tier shape as the steel sword but 1000 and 10.8f in place of 900
 * and 9.9f, passed with 1f and -2.8f to AxeItem.
 */
package net.mcreator.echomod.item;

import net.mcreator.echomod.init.EchoModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StubbybattleaxeItem extends AxeItem {

	public StubbybattleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10.8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// As in the sword, the ingot is resolved lazily on each call, not when the axe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(EchoModModItems.STEEL_INGOT.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
