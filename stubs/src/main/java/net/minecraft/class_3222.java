// Stand-in for Minecraft's ServerPlayerEntity (class_3222): a player on the server, with its connection and the
// payloads sent to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3222 extends class_1657 {
	public final ServerPlayNetworkHandler field_13987 = new ServerPlayNetworkHandler(this);
	/** Every payload sent to this player, as the client decoded it. */
	public final List<class_8710> received = new ArrayList<>();

	public class_3222(class_3218 world) {
		super(world);
	}

	public class_3218 method_51469() {
		return (class_3218) world;
	}
}
