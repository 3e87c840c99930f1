// Stand-in for Forge 47's SimpleChannel, which no reachable registry serves: only what the mod calls, done plainly.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Messages by index: a sent message is encoded to bytes behind its index, then decoded and
 * handled on the other side.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Registration<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Registration<?>> byType = new HashMap<>();

	private record Registration<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		void handle(FriendlyByteBuf buffer, NetworkEvent.Context context) {
			MSG message = decoder.apply(buffer);
			handler.accept(message, () -> context);
		}
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index) || byType.containsKey(messageType))
			throw new IllegalStateException("Message " + messageType.getName() + " or index " + index + " already registered on " + name);
		Registration<MSG> registration = new Registration<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, registration);
		byType.put(messageType, registration);
	}

	public <MSG> void sendToServer(MSG message) {
		// Unlike Forge, which sends the message over the client's connection, this stub encodes,
		// decodes and handles it at once on the calling thread, with the server's first player as
		// the sender.
		ServerPlayer sender = ServerLifecycleHooks.getCurrentServer().getPlayers().get(0);
		receive(encode(message), new NetworkEvent.Context(sender));
	}

	public <MSG> byte[] encode(MSG message) {
		Registration<MSG> registration = (Registration<MSG>) byType.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		buffer.writeByte(registration.index());
		registration.encoder().accept(message, buffer);
		return buffer.toByteArray();
	}

	void receive(byte[] bytes, NetworkEvent.Context context) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(bytes);
		Registration<?> registration = byIndex.get((int) buffer.readByte());
		if (registration == null)
			throw new IllegalStateException("Unknown message index on " + name);
		registration.handle(buffer, context);
		if (buffer.readableBytes() > 0)
			throw new IllegalStateException("Message on " + name + " left " + buffer.readableBytes() + " bytes unread");
	}
}
