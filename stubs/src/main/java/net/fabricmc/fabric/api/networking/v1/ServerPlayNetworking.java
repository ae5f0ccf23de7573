// Stand-in for Fabric API's ServerPlayNetworking: server receivers per payload type, and sending to a player's
// client through the S2C codec.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
	private static final Map<class_2960, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		if (!PayloadTypeRegistry.playC2S().has(type))
			throw new IllegalArgumentException("Cannot register handler as no payload type has been registered with name \"" + type.id() + "\" for C2S");
		return RECEIVERS.putIfAbsent(type.id(), handler) == null;
	}

	/**
	 * Fabric sends a packet over the player's connection; this stub passes the payload through the
	 * S2C codec and hands it to the client within this call.
	 */
	public static void send(class_3222 player, class_8710 payload) {
		class_8710 received = PayloadTypeRegistry.playS2C().transfer(payload, player.method_56673());
		player.received.add(received);
		if (player.field_13987.client != null)
			ClientPlayNetworking.receive(player.field_13987.client, received);
	}

	/** A payload from player's client reaches its receiver on the server. */
	@SuppressWarnings("unchecked")
	public static <T extends class_8710> void receive(class_3222 player, T payload) {
		PlayPayloadHandler<T> handler = (PlayPayloadHandler<T>) RECEIVERS.get(payload.method_56479().id());
		if (handler != null)
			handler.receive(payload, new Context(player.method_51469().method_8503(), player));
	}

	@FunctionalInterface
	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public record Context(MinecraftServer server, class_3222 player) {
	}
}
