// Stand-in for Minecraft's MinecraftServer: the overworld and the nether, the players, and the events the game
// fires for them. Creating one loads the worlds, which resolves every placed feature that BiomeModifications
// received against the data files on the classpath, as the game does when a world loads.
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.DynamicRegistryManager;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4076;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MinecraftServer {
	private final DynamicRegistryManager registryManager = new DynamicRegistryManager();
	private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		for (class_5321<?> key : BiomeModifications.placedFeatureKeys())
			loadPlacedFeature(key);
		worlds.put(class_1937.field_25179, new class_3218(this, class_1937.field_25179, registryManager));
		worlds.put(class_1937.NETHER, new class_3218(this, class_1937.NETHER, registryManager));
	}

	/** Reads data/<namespace>/worldgen/placed_feature/<path>.json and the configured feature it names. */
	private void loadPlacedFeature(class_5321<?> key) {
		class_2378<Object> placed = registryManager.method_30530(class_7924.field_41245);
		if (placed.method_10235().contains(key.value))
			return;
		JsonObject placedFeature = readData(key.value, "placed_feature");
		JsonObject configured = readData(class_2960.method_60654(placedFeature.get("feature").getAsString()), "configured_feature");
		class_3031<?> feature = class_7923.field_41144.method_63535(class_2960.method_60654(configured.get("type").getAsString()));
		if (feature == null)
			throw new IllegalStateException("Unknown feature type " + configured.get("type") + " in " + key.value);
		feature.codec.decode(new Gson().fromJson(configured.get("config"), Map.class));
		class_2378.method_10230(placed, key.value, placedFeature);
	}

	private static JsonObject readData(class_2960 id, String kind) {
		String path = "data/" + id.method_12836() + "/worldgen/" + kind + "/" + id.method_12832() + ".json";
		InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing " + kind + " " + id + " (" + path + ")");
		return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	public DynamicRegistryManager getRegistryManager() {
		return registryManager;
	}

	public class_3218 method_3847(class_5321<class_1937> key) {
		return worlds.get(key);
	}

	/** The players of every world. */
	public List<class_3222> players() {
		return worlds.values().stream().flatMap(world -> world.method_18456().stream()).toList();
	}

	/** Runs a task on the server thread; here, at once. */
	public void execute(Runnable task) {
		task.run();
	}

	/** A player joins in its world, in a loaded chunk, and the join events fire. */
	public void join(class_3222 player) {
		player.method_51469().method_8398().load(class_4076.method_42615(player.method_23317()), class_4076.method_42615(player.method_23321()));
		player.method_51469().method_8649(player);
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(player.field_13987, null, this);
		ServerPlayerEvents.JOIN.invoker().onJoin(player);
	}

	/** Replaces the player with a new one in the same world, as dying or leaving the End does. */
	public class_3222 respawn(class_3222 oldPlayer, boolean alive) {
		class_3222 newPlayer = new class_3222(oldPlayer.method_51469());
		newPlayer.setPosition(oldPlayer.method_23317(), oldPlayer.method_23318(), oldPlayer.method_23321());
		newPlayer.field_13987.client = oldPlayer.field_13987.client;
		if (newPlayer.field_13987.client != null)
			newPlayer.field_13987.client.serverPlayer = newPlayer;
		ServerPlayerEvents.COPY_FROM.invoker().copyFromPlayer(oldPlayer, newPlayer, alive);
		oldPlayer.method_51469().removeEntity(oldPlayer);
		oldPlayer.method_51469().method_8649(newPlayer);
		ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(oldPlayer, newPlayer, alive);
		return newPlayer;
	}

	public void changeWorld(class_3222 player, class_3218 destination) {
		class_3218 origin = player.method_51469();
		origin.removeEntity(player);
		destination.method_8649(player);
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.invoker().afterChangeWorld(player, origin, destination);
	}

	/** One server tick: each world ticks in turn. */
	public void tick() {
		worlds.values().forEach(class_3218::tick);
	}
}
