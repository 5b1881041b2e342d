/*
 * Declares an AxeItem whose anonymous Tier returns a constant from every method, such as 2000 and
 * 9.5f; because each constructor call makes a new Tier, each HaleberdItem instance holds its own
 * tier object.
 */
package net.mcreator.echomod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HaleberdItem extends AxeItem {
	public HaleberdItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
