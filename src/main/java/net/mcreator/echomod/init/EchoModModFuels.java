/*
 * Listens on the game event bus for furnace fuel queries and gives the mod's aether stone a custom
 * burn time.
 */
package net.mcreator.echomod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EchoModModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        // Any other stack leaves the event unchanged, keeping its default burn time.
        if (itemstack.m_41720_() == EchoModModItems.AETHER_STONE.get())
            event.setBurnTime(1600);
    }
}
