/*
 * Checks what happens when a player joins: an intro message given by chance, and the sync of
 * player, map and world variables to the client. Each test starts its own server. The second test
 * joins through Client, which records the packets a player received and holds a client-side player
 * and world. The client map flag it sets is put back in a finally block so that it does not leak
 * into later tests.
 */
package net.mcreator.survivalreworked;

import static net.mcreator.survivalreworked.Client.received;
import static net.mcreator.survivalreworked.Client.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.survivalreworked.network.SurvivalReworkedModVariables;
import net.mcreator.survivalreworked.network.SurvivalReworkedModVariables.MapVariables;
import net.mcreator.survivalreworked.network.SurvivalReworkedModVariables.PlayerVariablesSyncMessage;
import net.mcreator.survivalreworked.network.SurvivalReworkedModVariables.SavedDataSyncMessage;
import net.mcreator.survivalreworked.network.SurvivalReworkedModVariables.WorldVariables;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/** What a joining player gets. */
class JoinTest {
	@Test
	void theIntroMessageComesOnAboutOneJoinIn25() {
		MinecraftServer server = Game.start();
		int got = 0;
		for (int i = 0; i < 500; i++) {
			class_3222 player = Game.join(server);
			// Only messages starting with "mod by " are counted, so other join messages do not
			// affect the tally.
			if (player.messages.stream().anyMatch(m -> m.text().getString().startsWith("mod by ")))
				got++;
		}
		// 20 expected; 0 or 60 and more are each far less likely than one in a million.
		assertTrue(got > 0 && got < 60, got + " of 500");
	}

	@Test
	void joiningSendsThePlayerMapAndWorldVariablesToTheClient() throws Exception {
		MinecraftServer server = Game.start();
		MapVariables map = MapVariables.get(Game.overworld(server));
		// The flag is set on the server before the join, so seeing it true on the client proves
		// that the map data was sent.
		map.moduleActivate = true;
		class_3222 player = new class_3222(Game.overworld(server));
		// The player variables are attached before joining, so the client's copy can be compared
		// with a fresh Client.sample().
		player.setAttached(SurvivalReworkedModVariables.PLAYER_VARIABLES, Client.sample());
		Client.CLIENT.join(server, player);
		MapVariables clientMap = MapVariables.get(Client.CLIENT.field_1724.method_37908());
		try {
			assertEquals(1, received(player, PlayerVariablesSyncMessage.class).size());
			List<SavedDataSyncMessage> data = received(player, SavedDataSyncMessage.class);
			// Exactly two saved-data messages must arrive, of types 0 and then 1, and the second
			// must carry WorldVariables.
			assertEquals(List.of(0, 1), data.stream().map(SavedDataSyncMessage::dataType).toList());
			assertTrue(data.get(1).data() instanceof WorldVariables);
			Client.assertSameVars(Client.sample(), vars(Client.CLIENT.field_1724));
			assertTrue(clientMap.moduleActivate);
		} finally {
			clientMap.moduleActivate = false;
		}
	}
}
