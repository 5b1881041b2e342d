/*
 * Builds the mod's custom creative tab. TAB_GOD_WEAPONS stays null until load() runs, and the
 * tab's icon comes from ENDER_SWORD only when requested, after items exist.
 */
package net.mcreator.echomod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EchoModModTabs {
	public static CreativeModeTab TAB_GOD_WEAPONS;

	public static void load() {
		TAB_GOD_WEAPONS = new CreativeModeTab("tabgod_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EchoModModItems.ENDER_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
