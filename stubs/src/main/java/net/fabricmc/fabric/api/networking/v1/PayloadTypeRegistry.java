// Stand-in for Fabric API's PayloadTypeRegistry: the codec of each payload type, per direction. A payload crosses
// the connection by being written with its type's codec and read back; an unregistered type fails.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.DynamicRegistryManager;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public final class PayloadTypeRegistry {
	private static final PayloadTypeRegistry C2S = new PayloadTypeRegistry();
	private static final PayloadTypeRegistry S2C = new PayloadTypeRegistry();

	private final Map<class_2960, class_9139<? super class_9129, ?>> codecs = new HashMap<>();

	public static PayloadTypeRegistry playC2S() {
		return C2S;
	}

	public static PayloadTypeRegistry playS2C() {
		return S2C;
	}

	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super class_9129, T> codec) {
		if (codecs.putIfAbsent(id.id(), codec) != null)
			throw new IllegalArgumentException("Packet type " + id.id() + " is already registered!");
	}

	public boolean has(class_8710.class_9154<?> id) {
		return codecs.containsKey(id.id());
	}

	/** The payload as the other side reads it. */
	@SuppressWarnings("unchecked")
	public <T extends class_8710> T transfer(T payload, DynamicRegistryManager registryManager) {
		class_9139<class_9129, T> codec = (class_9139<class_9129, T>) codecs.get(payload.method_56479().id());
		if (codec == null)
			throw new IllegalArgumentException("Payload " + payload.method_56479().id() + " has no registered codec");
		class_9129 buf = new class_9129(registryManager);
		codec.encode(buf, payload);
		return codec.decode(buf);
	}
}
