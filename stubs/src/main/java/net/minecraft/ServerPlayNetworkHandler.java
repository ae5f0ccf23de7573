// Stand-in for Minecraft's ServerPlayNetworkHandler: the server side of a player's connection.
package net.minecraft;

public final class ServerPlayNetworkHandler {
	private final class_3222 player;
	/** The client at the other end, or null for a player with none here. */
	public class_310 client;

	ServerPlayNetworkHandler(class_3222 player) {
		this.player = player;
	}

	public class_3222 method_32311() {
		return player;
	}

	/** Moves the player and tells its client, as a teleport packet would. */
	public void method_14363(double x, double y, double z, float yaw, float pitch) {
		player.setPosition(x, y, z);
		player.setRotation(yaw, pitch);
	}
}
