// Stand-in of the host.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final List<Message<?>> messages = new ArrayList<>();

	private record Message<M>(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.stream().anyMatch(m -> m.id == id || m.type == type))
			throw new IllegalArgumentException("Message " + type.getName() + " or id " + id + " is already registered");
		messages.add(new Message<>(id, type, encoder, decoder, handler));
	}

	public int size() {
		return messages.size();
	}

	/** Encodes the message with its id, then decodes and handles it on the server side with the server player as sender. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> sent = (Message<M>) messages.stream().filter(m -> m.type == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass().getName()));
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// Writes the id as an int, where Forge writes the index as one byte.
		buffer.writeInt(sent.id);
		sent.encoder.accept(message, buffer);
		// Decodes and handles the message at once on the calling thread, unlike Forge, which sends
		// it over the connection.
		receive(buffer, Minecraft.m_91087_().serverPlayer);
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf buffer, ServerPlayer sender) {
		int id = buffer.readInt();
		Message<M> received = (Message<M>) messages.stream().filter(m -> m.id == id).findFirst().orElseThrow();
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		received.handler.accept(received.decoder.apply(buffer), () -> context);
	}
}
