// Forge stand-in: hands a client's message, encoded and decoded, to the server.
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private Consumer<Object> server;
	public ServerPlayer connected;

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		// Keeps only the last message registered and ignores its index, unlike Forge, which
		// dispatches by index.
		server = message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(connected));
		};
	}

	public void sendToServer(Object message) { server.accept(message); }
}
