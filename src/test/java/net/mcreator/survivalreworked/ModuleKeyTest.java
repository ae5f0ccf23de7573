/*
 * Follows the module key from Client.pressH on the client to the server, where the player's
 * augmentID chooses which pair of effects is given and ModuleAbilityCD blocks reuse. Each test
 * instance starts a server and joins a player through Client. Key 72 is released after each test,
 * so a key left down cannot make the next test's press miss its down edge. Cooldown feedback is
 * counted as overlay messages that read On cooldown!.
 */
package net.mcreator.survivalreworked;

import static net.mcreator.survivalreworked.Client.pressH;
import static net.mcreator.survivalreworked.Client.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_304;
import net.minecraft.class_3222;
import net.minecraft.class_6880;
import net.minecraft.server.MinecraftServer;

/** The module key (H) from the client's press to the augment's effects on the server. */
class ModuleKeyTest {
	private final MinecraftServer server = Game.start();
	private final class_3222 player = Client.join(server);

	@AfterEach
	void releaseKey() {
		class_304.release(72);
	}

	/**
	 * Compares duration and amplifier as one pair, or null when the entity lacks the effect, so a
	 * missing effect fails as a readable mismatch and not with a NullPointerException.
	 */
	private static void assertEffect(class_1309 entity, class_6880<class_1291> effect, int duration, int amplifier) {
		class_1293 instance = entity.getEffect(effect);
		assertEquals(List.of(duration, amplifier), instance == null ? null : List.of(instance.duration, instance.amplifier));
	}

	/**
	 * Only overlay messages are counted, so the same text sent to chat would not count.
	 */
	private static long cooldownMessages(class_1657 player) {
		return player.messages.stream().filter(m -> m.text().getString().equals("On cooldown!") && m.overlay()).count();
	}

	@ParameterizedTest
	@ValueSource(ints = {1, 2, 3})
	void pressSendsThePacketAndTheServerAppliesTheAugment(int augment) {
		vars(player).augmentID = augment;
		// The variables are marked dirty and ticked so the client copy also has the augment before
		// the press, which the client-side checks below rely on.
		vars(player).markSyncDirty();
		server.tick();
		pressH();
		switch (augment) {
			case 1 -> {
				// Augment 1 gives both effects at amplifier 1, augment 2 gives amplifiers 1 and 0,
				// and augment 3 gives both at 0, all for 600 ticks.
				assertEffect(player, class_1294.field_5904, 600, 1);
				assertEffect(player, class_1294.field_5917, 600, 1);
			}
			case 2 -> {
				assertEffect(player, class_1294.field_5910, 600, 1);
				assertEffect(player, class_1294.field_5907, 600, 0);
			}
			default -> {
				assertEffect(player, class_1294.field_5924, 600, 0);
				assertEffect(player, class_1294.field_5914, 600, 0);
			}
		}
		// A successful press sets the cooldown to 3600 and plays exactly one sound on the server
		// world.
		assertEquals(3600, vars(player).ModuleAbilityCD);
		assertEquals(1, Game.overworld(server).sounds.size());
		// The press also ran on the client player: the sound there, the effects left to the server.
		class_1657 local = Client.CLIENT.field_1724;
		assertEquals(1, local.method_37908().sounds.size());
		assertEquals(3600, vars(local).ModuleAbilityCD);
		assertNull(local.getEffect(class_1294.field_5904));
		assertEquals(0, cooldownMessages(player));
	}

	@Test
	void onCooldownThePressOnlySaysSo() {
		vars(player).augmentID = 1;
		// Any cooldown above 0 blocks the press, and the blocked press leaves the value at 1
		// instead of restarting it.
		vars(player).ModuleAbilityCD = 1;
		pressH();
		assertEquals(1, cooldownMessages(player));
		assertFalse(player.method_6059(class_1294.field_5904));
		assertEquals(1, vars(player).ModuleAbilityCD);
	}

	@Test
	void nothingWithoutAnAugmentOrWithThePlayersChunkNotLoaded() {
		// The first press has augmentID 0 and does nothing. The second has augment 1, but the
		// player has been moved to (1000, 64, 1000), where the chunk is not loaded. Neither press
		// may give an effect, a cooldown, a message or a sound.
		pressH();
		vars(player).augmentID = 1;
		player.setPosition(1000, 64, 1000);
		pressH();
		assertFalse(player.method_6059(class_1294.field_5904));
		assertEquals(0, vars(player).ModuleAbilityCD);
		assertEquals(0, cooldownMessages(player));
		assertTrue(Game.overworld(server).sounds.isEmpty());
	}

	@Test
	void hungerFollowsWhenTheCooldownReaches3000() {
		vars(player).augmentID = 1;
		pressH();
		// After 599 ticks the cooldown is 3600 - 599 = 3001 and there is no hunger yet; the 600th
		// tick brings it to 3000 and gives hunger for 300 ticks.
		for (int i = 0; i < 599; i++)
			server.tick();
		assertFalse(player.method_6059(class_1294.field_5903));
		server.tick();
		assertEquals(3000, vars(player).ModuleAbilityCD);
		assertEffect(player, class_1294.field_5903, 300, 0);
	}

	/** Holding the key (pressed again without a release) sends once; release and press sends again. */
	@Test
	void onlyTheKeysDownEdgeSends() {
		vars(player).augmentID = 1;
		// The first press applies the augment; the second, without a release, must send nothing,
		// or it would produce a cooldown notice.
		class_304.press(72);
		class_304.press(72);
		assertEquals(0, cooldownMessages(player));
		class_304.release(72);
		// After the release, the new press sends again and meets the running cooldown, which gives
		// exactly one notice.
		class_304.press(72);
		assertEquals(1, cooldownMessages(player));
	}
}
