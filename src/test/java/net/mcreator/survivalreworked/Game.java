package net.mcreator.survivalreworked;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/**
 * Starts the mod once per test run through the stand-in loader and fabric.mod.json, as the game
 * does, and gives each test a new server with its worlds.
 */
final class Game {
	static MinecraftServer start() {
		try {
			Launcher.launch();
		} catch (Exception e) {
			throw new AssertionError(e);
		}
		return new MinecraftServer();
	}

	static class_3218 overworld(MinecraftServer server) {
		return server.method_3847(class_1937.field_25179);
	}

	/** A player joins the overworld at (0, 64, 0). */
	static class_3222 join(MinecraftServer server) {
		class_3222 player = new class_3222(overworld(server));
		player.setPosition(0, 64, 0);
		server.join(player);
		return player;
	}
}
