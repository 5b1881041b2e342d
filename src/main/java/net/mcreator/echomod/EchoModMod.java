/*
 * Sets up the mod at load time: the constructor hands each deferred registry to the mod event bus,
 * and one network channel carries the mod's custom messages, which addNetworkMessage registers
 * under sequential ids.
 */
package net.mcreator.echomod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.echomod.init.EchoModModBiomes;
import net.mcreator.echomod.init.EchoModModBlocks;
import net.mcreator.echomod.init.EchoModModEntities;
import net.mcreator.echomod.init.EchoModModFeatures;
import net.mcreator.echomod.init.EchoModModItems;
import net.mcreator.echomod.init.EchoModModPotions;
import net.mcreator.echomod.init.EchoModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("echo_mod")
public class EchoModMod {
    public static final Logger LOGGER = LogManager.getLogger(EchoModMod.class);
    public static final String MODID = "echo_mod";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both checks accept a peer only if its version string equals PROTOCOL_VERSION, the version
     * this side advertises.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Next free message id, starting at 0 and rising by one per addNetworkMessage call, so the
     * first message gets id 0 and the second id 1.
     */
    private static int messageID = 0;

    public EchoModMod() {
        // Called first during mod construction, ahead of attaching the registries.
        EchoModModTabs.load();

        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Registering each DeferredRegister on the mod bus is what makes its entries get created
        // when registration events fire; a register left out here would leave its RegistryObjects
        // empty.
        EchoModModBlocks.REGISTRY.register(bus);
        EchoModModItems.REGISTRY.register(bus);
        EchoModModEntities.REGISTRY.register(bus);
        EchoModModFeatures.REGISTRY.register(bus);
        EchoModModPotions.REGISTRY.register(bus);
        EchoModModBiomes.REGISTRY.register(bus);
    }

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        // Ids follow call order, so client and server must add the same messages in the same order
        // for the ids to match.
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
