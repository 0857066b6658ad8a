package net.mcreator.ottomanmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ottomanmod.init.OttomanModModBlocks;
import net.mcreator.ottomanmod.init.OttomanModModEntities;
import net.mcreator.ottomanmod.init.OttomanModModFeatures;
import net.mcreator.ottomanmod.init.OttomanModModItems;
import net.mcreator.ottomanmod.init.OttomanModModTabs;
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

@Mod("ottoman_mod")
public class OttomanModMod {
    public static final Logger LOGGER = LogManager.getLogger(OttomanModMod.class);
    public static final String MODID = "ottoman_mod";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Client and server must report the same protocol string, "1", or the channel refuses the
     * connection; change it whenever a message's wire format changes.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ottoman_mod", "ottoman_mod"),
            () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    private static int messageID = 0;

    /**
     * Message ids are handed out in call order starting at 0, so both sides must register the same
     * messages in the same order or ids will map to different types.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        // Incremented only after registration, so the first message gets id 0 and each call gets a
        // distinct id.
        messageID++;
    }

    /**
     * The tab is built first because item registration reads TAB_OSMANLISEKMESI; if load() ran
     * later, block items would capture a null tab.
     */
    public OttomanModMod() {
        OttomanModModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Registers are attached to the mod event bus here; entries are only created when that bus
        // fires registration, not at this point.
        OttomanModModBlocks.REGISTRY.register(bus);
        OttomanModModItems.REGISTRY.register(bus);
        OttomanModModEntities.REGISTRY.register(bus);
        OttomanModModFeatures.REGISTRY.register(bus);
    }

}
