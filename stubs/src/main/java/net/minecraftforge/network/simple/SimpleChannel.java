// Stand-in for Forge's SimpleChannel: not the game. Client and server share this process, so
// sendToServer encodes the message, decodes it again and hands it to the registered handler with
// the server-side player of the client as sender. It keeps the last message handled and its
// context, so a run can show them.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Object[]> messages = new HashMap<>();
	private Object lastHandled;
	private NetworkEvent.Context lastContext;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		for (Object[] m : messages.values())
			if ((int) m[0] == index)
				throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		messages.put(type, new Object[]{index, encoder, decoder, handler});
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Object[] m = messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		((BiConsumer<M, FriendlyByteBuf>) m[1]).accept(message, buf);
		M received = ((Function<FriendlyByteBuf, M>) m[2]).apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(NetworkEvent.Context.serverPlayerOfClient());
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) m[3]).accept(received, () -> context);
		if (!context.getPacketHandled())
			throw new IllegalStateException("Message " + message.getClass() + " was not handled");
		lastHandled = received;
		lastContext = context;
	}

	public Object lastHandled() {
		return lastHandled;
	}

	public NetworkEvent.Context lastContext() {
		return lastContext;
	}
}
