/*
 * Serves as the mod's entry point. Forge builds this class for the mod id, and the constructor
 * attaches each content register to the mod event bus. A shared network channel is created once as
 * a static field, and addNetworkMessage adds packet types to it with ids handed out in call order.
 */
package net.mcreator.ottomanmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ottomanmod.init.OttomanmodModBlocks;
import net.mcreator.ottomanmod.init.OttomanmodModEntities;
import net.mcreator.ottomanmod.init.OttomanmodModFeatures;
import net.mcreator.ottomanmod.init.OttomanmodModItems;
import net.mcreator.ottomanmod.init.OttomanmodModMenus;
import net.mcreator.ottomanmod.init.OttomanmodModSounds;
import net.mcreator.ottomanmod.init.OttomanmodModTabs;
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

@Mod("ottomanmod")
public class OttomanmodMod {
    public static final Logger LOGGER = LogManager.getLogger(OttomanmodMod.class);
    public static final String MODID = "ottomanmod";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * The client and server checks both compare the peer's version string with "1" exactly, so a
     * peer reporting any other value is refused.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ottoman_mod", "ottoman_mod"),
            () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Next free packet id, advanced by every addNetworkMessage call.
     */
    private static int messageID = 0;

    /**
     * Registers a packet under the current id, then increments it, so the first call gets 0 and
     * the second gets 1. Both sides must register the same types in the same order for the ids to
     * match.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }

    /**
     * Creative tabs are a register of their own and list their items when they are filled, so
     * nothing has to be built before the registers are attached.
     */
    public OttomanmodMod() {
        // Registers are attached to this mod's own event bus from the loading context, not the
        // game-wide bus.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        OttomanmodModBlocks.REGISTRY.register(bus);
        OttomanmodModItems.REGISTRY.register(bus);
        OttomanmodModEntities.REGISTRY.register(bus);
        OttomanmodModFeatures.REGISTRY.register(bus);
        OttomanmodModTabs.REGISTRY.register(bus);
        OttomanmodModSounds.REGISTRY.register(bus);
        OttomanmodModMenus.REGISTRY.register(bus);
    }

}
