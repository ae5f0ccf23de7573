// Stand-in for Fabric API's ServerPlayConnectionEvents: JOIN is fired by the stand-in server when a player joins.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.ServerPlayNetworkHandler;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayConnectionEvents {
	public static final Event<Join> JOIN = EventFactory.createArrayBacked(Join.class, listeners -> (handler, sender, server) -> {
		for (Join listener : listeners)
			listener.onPlayReady(handler, sender, server);
	});

	@FunctionalInterface
	public interface Join {
		void onPlayReady(ServerPlayNetworkHandler handler, PacketSender sender, MinecraftServer server);
	}
}
