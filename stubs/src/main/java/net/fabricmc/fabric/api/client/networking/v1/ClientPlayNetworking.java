// Stand-in for Fabric API's ClientPlayNetworking: client receivers per payload type, and sending to the server
// through the C2S codec.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_8710;

public final class ClientPlayNetworking {
	private static final Map<class_2960, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		if (!PayloadTypeRegistry.playS2C().has(type))
			throw new IllegalArgumentException("Cannot register handler as no payload type has been registered with name \"" + type.id() + "\" for S2C");
		return RECEIVERS.putIfAbsent(type.id(), handler) == null;
	}

	/**
	 * Delivers to the server player's receiver within this call, unlike Fabric, which sends the
	 * packet over the network connection.
	 */
	public static void send(class_8710 payload) {
		class_310 client = class_310.method_1551();
		ServerPlayNetworking.receive(client.serverPlayer, PayloadTypeRegistry.playC2S().transfer(payload, client.serverPlayer.method_56673()));
	}

	/** A payload from the server reaches its receiver on the client. */
	@SuppressWarnings("unchecked")
	public static <T extends class_8710> void receive(class_310 client, T payload) {
		PlayPayloadHandler<T> handler = (PlayPayloadHandler<T>) RECEIVERS.get(payload.method_56479().id());
		if (handler != null)
			handler.receive(payload, new Context(client, client.field_1724));
	}

	@FunctionalInterface
	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public record Context(class_310 client, class_1657 player) {
	}
}
