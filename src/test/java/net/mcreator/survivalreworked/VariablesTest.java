/*
 * Checks how the mod's player, map and world variables travel between server and client, using a
 * started server and a client-side player whose messages pass through the payload codecs. Player
 * variables marked dirty must go out in one message once that player's tick work is done, while
 * map and world data go out at the end of a world tick, once per mark. Respawning and changing
 * world push fresh copies to the client. The persistence codec and each message codec are checked
 * by writing a value and reading it back.
 */
package net.mcreator.survivalreworked;

import static net.mcreator.survivalreworked.Client.assertSameVars;
import static net.mcreator.survivalreworked.Client.received;
import static net.mcreator.survivalreworked.Client.sample;
import static net.mcreator.survivalreworked.Client.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.serialization.Codec;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.mcreator.survivalreworked.network.ModuleActivationKeybindMessage;
import net.mcreator.survivalreworked.network.SurvivalReworkedModVariables;
import net.mcreator.survivalreworked.network.SurvivalReworkedModVariables.MapVariables;
import net.mcreator.survivalreworked.network.SurvivalReworkedModVariables.PlayerVariables;
import net.mcreator.survivalreworked.network.SurvivalReworkedModVariables.PlayerVariablesSyncMessage;
import net.mcreator.survivalreworked.network.SurvivalReworkedModVariables.SavedDataSyncMessage;
import net.mcreator.survivalreworked.network.SurvivalReworkedModVariables.WorldVariables;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/** Player, map and world variables: saved, copied and kept in step with the client. */
class VariablesTest {
	/**
	 * JUnit makes a new instance of the class for each test, so every test starts its own server.
	 */
	private final MinecraftServer server = Game.start();

	@Test
	void aChangeSyncsOnceAtTheEndOfThatPlayersTick() {
		class_3222 other = Game.join(server);
		class_3222 player = Client.join(server);
		player.received.clear();
		// Clearing both inboxes drops whatever joining sent, so the counts below cover only the
		// tick under test.
		other.received.clear();
		vars(player).recallX = 12;
		vars(player).ModuleAbilityCD = 1;
		vars(player).markSyncDirty();
		// Marking dirty sends nothing by itself; the message waits for the server tick.
		assertTrue(player.received.isEmpty());
		server.tick();
		// One message, after the player's own tick work (the cooldown counted down to 0).
		List<PlayerVariablesSyncMessage> sent = received(player, PlayerVariablesSyncMessage.class);
		assertEquals(1, sent.size());
		// recallX 12 shows the message carries the change, and ModuleAbilityCD 0 shows it was
		// built after the cooldown ticked down from 1.
		assertEquals(12, sent.get(0).data().recallX);
		assertEquals(0, sent.get(0).data().ModuleAbilityCD);
		// The client's copy took the new value, so the receiver on the client side applied the
		// message.
		assertEquals(12, vars(Client.CLIENT.field_1724).recallX);
		// Only the player whose variables were marked gets a message.
		assertTrue(other.received.isEmpty());
		// The flag was cleared by that one send.
		server.tick();
		// Size stays 1: the second tick delivered nothing of any type to this player.
		assertEquals(1, player.received.size());
	}

	@Test
	void thePersistenceCodecRoundTripsAndDefaultsMissingFields() throws Exception {
		// The attachment's persistence codec, the one that turns player variables into plain saved
		// data and back.
		Codec<PlayerVariables> codec = SurvivalReworkedModVariables.PLAYER_VARIABLES.persistenceCodec();
		// Encoding gives a plain map, and decoding it must restore every field.
		assertSameVars(sample(), codec.decode(codec.encode(sample())));
		// Only two keys are present, so every other field must read as it does in a fresh
		// PlayerVariables instead of failing the decode.
		PlayerVariables partial = codec.decode(Map.of("augmentID", 2.0, "hasBedSpawn", true));
		PlayerVariables expected = new PlayerVariables();
		expected.augmentID = 2;
		expected.hasBedSpawn = true;
		assertSameVars(expected, partial);
		// An empty map decodes to all defaults.
		assertSameVars(new PlayerVariables(), codec.decode(Map.of()));
	}

	@Test
	void respawnCopiesTheVariablesAndResendsThem() throws Exception {
		class_3222 player = Client.join(server);
		player.setAttached(SurvivalReworkedModVariables.PLAYER_VARIABLES, sample());
		class_3222 respawned = server.respawn(player, false);
		// The new player must hold its own object, not share the old one, so later changes to one
		// never reach the other.
		assertNotSame(vars(player), vars(respawned));
		assertSameVars(sample(), vars(respawned));
		// Exactly one sync goes to the new player, and the client ends up with the copied values.
		List<PlayerVariablesSyncMessage> sent = received(respawned, PlayerVariablesSyncMessage.class);
		assertEquals(1, sent.size());
		assertSameVars(sample(), sent.get(0).data());
		assertSameVars(sample(), vars(Client.CLIENT.field_1724));
	}

	@Test
	void changingWorldResendsThePlayerAndWorldVariables() throws Exception {
		class_3222 player = Client.join(server);
		player.received.clear();
		player.setAttached(SurvivalReworkedModVariables.PLAYER_VARIABLES, sample());
		server.changeWorld(player, server.method_3847(class_1937.NETHER));
		// One player sync follows the move.
		assertEquals(1, received(player, PlayerVariablesSyncMessage.class).size());
		assertSameVars(sample(), vars(Client.CLIENT.field_1724));
		List<SavedDataSyncMessage> data = received(player, SavedDataSyncMessage.class);
		// Only dataType 1 (world data, as the codec test below shows) is resent on the move, and
		// no dataType 0 message comes with it.
		assertEquals(List.of(1), data.stream().map(SavedDataSyncMessage::dataType).toList());
	}

	@Test
	void mapAndWorldDataSyncAtTheWorldsTickEndOnce() {
		class_3222 player = Client.join(server);
		class_3222 inNether = Game.join(server);
		// The second player is moved before the inboxes are cleared, so the move's own messages
		// are not counted.
		server.changeWorld(inNether, server.method_3847(class_1937.NETHER));
		player.received.clear();
		inNether.received.clear();
		// Client.CLIENT is static and outlives this test, so the finally block puts these two
		// fields back.
		MapVariables clientMap = MapVariables.get(Client.CLIENT.field_1724.method_37908());
		try {
			MapVariables map = MapVariables.get(server.method_3847(class_1937.NETHER));
			map.moduleActivate = true;
			// Set to 1 so the players' tick work brings it to 0 before the send.
			map.CelestialCrystalCD = 1;
			map.markSyncDirty();
			// Overworld world data is marked in the same tick as the map data.
			WorldVariables.get(Game.overworld(server)).markSyncDirty();
			server.tick();
			assertTrue(clientMap.moduleActivate);
			// The players' tick work (the crystal's cooldown down to 0) is sent in that same tick.
			assertEquals(0, clientMap.CelestialCrystalCD);
			server.tick();
			List<SavedDataSyncMessage> data = received(player, SavedDataSyncMessage.class);
			// After two ticks the overworld player has exactly world data then map data, so each
			// dirty mark sent once and the second tick added nothing.
			assertEquals(List.of(1, 0), data.stream().map(SavedDataSyncMessage::dataType).toList());
			// The map data is the same in every world: a player in the nether gets it too, once.
			assertEquals(List.of(0), received(inNether, SavedDataSyncMessage.class).stream().map(SavedDataSyncMessage::dataType).toList());
		} finally {
			clientMap.moduleActivate = false;
			clientMap.CelestialCrystalCD = 0;
		}
	}

	@Test
	void eachMessagesCodecReadsBackWhatItWrote() throws Exception {
		// Registry manager the payload buffers are built with.
		var registries = server.getRegistryManager();
		ModuleActivationKeybindMessage key = new ModuleActivationKeybindMessage(3, 250);
		// The message read back is a new object, so assertEquals passing means equality is by
		// value and the C2S codec keeps both numbers.
		assertEquals(key, PayloadTypeRegistry.playC2S().transfer(key, registries));
		assertSameVars(sample(), PayloadTypeRegistry.playS2C().transfer(new PlayerVariablesSyncMessage(sample()), registries).data());
		MapVariables map = new MapVariables();
		map.CelestialCrystalCD = 42.5;
		map.moduleActivate = true;
		// dataType 0 carries MapVariables; the read must keep a fractional cooldown, 42.5, and the
		// boolean flag.
		SavedDataSyncMessage mapRead = PayloadTypeRegistry.playS2C().transfer(new SavedDataSyncMessage(0, map), registries);
		assertEquals(0, mapRead.dataType());
		assertEquals(42.5, ((MapVariables) mapRead.data()).CelestialCrystalCD);
		assertTrue(((MapVariables) mapRead.data()).moduleActivate);
		// dataType 1 must come back as WorldVariables, so the type number decides which class is
		// read.
		SavedDataSyncMessage worldRead = PayloadTypeRegistry.playS2C().transfer(new SavedDataSyncMessage(1, new WorldVariables()), registries);
		assertEquals(1, worldRead.dataType());
		assertTrue(worldRead.data() instanceof WorldVariables);
	}
}
