/*
 * Defines a behaviour-free item set up only by an Item.Properties chain given a creative tab, 64
 * and Rarity.COMMON.
 */
package net.mcreator.echomod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Aether_StoneItem extends Item {

	public Aether_StoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
