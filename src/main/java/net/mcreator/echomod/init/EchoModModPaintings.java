/*
 * Adds a single painting motive of 16 by 16 pixels, one block in size, registered as
 * battleofthe_gods when Forge fires the Motive registry event on the mod event bus.
 */
package net.mcreator.echomod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EchoModModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(16, 16).setRegistryName("battleofthe_gods"));
	}
}
