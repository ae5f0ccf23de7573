// Stand-in for Minecraft's MinecraftClient (class_310): the one client, its player and screen, and its connection
// to a server player. Its tick fires END_CLIENT_TICK.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.server.MinecraftServer;

public final class class_310 {
	private static final class_310 INSTANCE = new class_310();

	public class_1657 field_1724;
	public Object field_1755;
	/** The player this client plays as on the server. */
	public class_3222 serverPlayer;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	/** Connects as player: a client world and player stand where the server player does, then it joins. */
	public void join(MinecraftServer server, class_3222 player) {
		class_1937 world = new class_1937(player.method_51469().key, true, new DynamicRegistryManager());
		world.method_8398().load(class_4076.method_42615(player.method_23317()), class_4076.method_42615(player.method_23321()));
		field_1724 = new class_1657(world);
		field_1724.setPosition(player.method_23317(), player.method_23318(), player.method_23321());
		world.method_8649(field_1724);
		serverPlayer = player;
		player.field_13987.client = this;
		server.join(player);
	}

	/** Runs a task on the client thread; here, at once. */
	public void execute(Runnable task) {
		task.run();
	}

	public void tick() {
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
	}
}
