// Stand-in for Fabric Loader: reads every fabric.mod.json on the classpath, calls the "main" entrypoints in order,
// then the "client" ones, and prints what it ran and what each mod registered. main() then starts a server, whose
// worlds load the mods' world generation data.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public final class Launcher {
	private static boolean launched;

	public static void main(String[] args) throws Exception {
		launch();
		new MinecraftServer();
		System.out.println("[Launcher] Server started");
	}

	/** Runs every entrypoint once per JVM. */
	public static synchronized void launch() throws Exception {
		if (launched)
			return;
		launched = true;
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		}
		for (String kind : new String[] {"main", "client"}) {
			for (JsonObject mod : mods) {
				JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
				if (entrypoints == null || !entrypoints.has(kind))
					continue;
				for (JsonElement entrypoint : entrypoints.getAsJsonArray(kind)) {
					Object instance = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
					System.out.println("[Launcher] " + mod.get("id").getAsString() + " " + kind + ": " + entrypoint.getAsString());
					if (instance instanceof ModInitializer initializer)
						initializer.onInitialize();
					else
						((ClientModInitializer) instance).onInitializeClient();
				}
			}
		}
		for (JsonObject mod : mods) {
			String id = mod.get("id").getAsString();
			StringBuilder counts = new StringBuilder();
			for (class_2378<?> registry : class_7923.field_41167) {
				long count = registry.method_10235().stream().filter(entry -> entry.method_12836().equals(id)).count();
				if (count > 0)
					counts.append(counts.length() == 0 ? "" : ", ").append(count).append(" ").append(registry.key.value.method_12832());
			}
			System.out.println("[Launcher] " + id + " registered " + counts);
		}
	}
}
