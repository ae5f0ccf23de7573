/*
 * Each test eats or drinks an item through its finish-using call on a server player in one
 * overworld from Game.start(), then reads effects, food, position, sounds, messages or the player
 * variables. eaten asserts that a two-item stack shrank to one, so every item here must use up
 * exactly one.
 */
package net.mcreator.survivalreworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.survivalreworked.init.SurvivalReworkedModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

/** Foods, potions and modules. */
class ConsumablesTest {
	/**
	 * JUnit makes a new instance per test by default, so each test gets its own overworld from
	 * this initializer.
	 */
	private final class_3218 world = Game.overworld(Game.start());

	/** A player in the world who has just finished eating or drinking one of the item. */
	private class_3222 eaten(class_1792 item, class_3222 player) {
		// A stack of two shows consumption as a count of 1 rather than an empty stack.
		class_1799 stack = new class_1799(item, 2);
		item.method_7861(stack, world, player);
		assertEquals(1, stack.getCount());
		return player;
	}

	private class_3222 eaten(class_1792 item) {
		return eaten(item, new class_3222(world));
	}

	/**
	 * Pairs duration and amplifier in a list so one assertion compares both and prints both on
	 * failure.
	 */
	private static List<Integer> durationAndAmplifier(class_1293 effect) {
		return List.of(effect.duration, effect.amplifier);
	}

	@Test
	void diamondAppleGivesItsEightEffectsAndSeasonedMeatsFillTheFoodBar() {
		class_3222 player = eaten(SurvivalReworkedModItems.DIAMOND_APPLE);
		// Ticks and amplifier per effect, e.g. absorption for 2400 ticks at amplifier 4, fire
		// resistance for 6000 at 0.
		Map<String, List<Integer>> expected = Map.of("absorption", List.of(2400, 4), "resistance", List.of(6000, 1), "fire_resistance", List.of(6000, 0), "regeneration",
				List.of(400, 2), "haste", List.of(1200, 0), "jump_boost", List.of(1200, 0), "strength", List.of(2400, 1), "saturation", List.of(200, 0));
		expected.forEach((effect, values) -> assertEquals(values, durationAndAmplifier(Kit.effectOf(player, effect)), effect));
		for (class_1792 meat : List.of(SurvivalReworkedModItems.SEASONED_MEAT, SurvivalReworkedModItems.SEASONED_CHICKEN, SurvivalReworkedModItems.SEASONED_MUTTON)) {
			class_3222 hungry = new class_3222(world);
			// Starting both bars at zero shows that one seasoned meat alone fills food to 20 and
			// saturation to 20.
			hungry.foodLevel = 0;
			hungry.saturation = 0;
			eaten(meat, hungry);
			assertEquals(List.of(20, 20f), List.of(hungry.foodLevel, hungry.saturation));
		}
	}

	@Test
	void mysteriousGemGivesOneOfFiveEffectsWithTheMessageThatNamesIt() {
		Map<String, String> effectByWord = Map.of("speed", "speed", "strength", "strength", "healing", "regeneration", "resistance", "resistance", "stealth", "invisibility");
		Set<String> seen = new HashSet<>();
		// The gem picks its effect at random, so 100 eats are expected to reach all five words
		// checked after the loop.
		for (int i = 0; i < 100; i++) {
			class_3222 player = eaten(SurvivalReworkedModItems.MYSTERIOUS_GEM);
			String message = Kit.lastMessage(player);
			// Keeps only the captured word; a message of another shape stays whole, finds no entry
			// in effectByWord, and effect.equals then fails with a null.
			String word = message.replaceAll("^You feel something\\.\\.\\. for the next 2 minutes, your (\\w+) is increased\\.$", "$1");
			String effect = effectByWord.get(word);
			// Every outcome lasts 2400 ticks; invisibility has amplifier 0 and the other four 2.
			assertEquals(List.of(2400, effect.equals("invisibility") ? 0 : 2), durationAndAmplifier(Kit.effectOf(player, effect)), message);
			// Each eat uses a new player, so exactly one message is expected.
			assertEquals(1, player.messages.size());
			seen.add(word);
		}
		assertEquals(effectByWord.keySet(), seen);
	}

	@Test
	void recallPotionTakesThePlayerToTheRecordedBedElseToTheWorldSpawnWithTheTeleportSound() {
		// The spawn is where a player with no recorded bed must land.
		world.method_8401().spawnPos = new class_2338(7, 70, -3);
		class_3222 noBed = new class_3222(world);
		noBed.setPosition(1, 64, 1);
		eaten(SurvivalReworkedModItems.RECALL_POTION, noBed);
		class_3222 withBed = new class_3222(world);
		withBed.setPosition(2, 64, 2);
		var vars = Kit.vars(withBed);
		vars.hasBedSpawn = true;
		vars.recallX = 20;
		vars.recallY = 65;
		vars.recallZ = -8;
		eaten(SurvivalReworkedModItems.RECALL_POTION, withBed);
		// Without a bed the player lands on the spawn (7, 70, -3); with hasBedSpawn set, on the
		// recorded (20, 65, -8).
		assertEquals(List.of(7.0, 70.0, -3.0), List.of(noBed.method_23317(), noBed.method_23318(), noBed.method_23321()));
		assertEquals(List.of(20.0, 65.0, -8.0), List.of(withBed.method_23317(), withBed.method_23318(), withBed.method_23321()));
		List<String> sounds = new ArrayList<>();
		for (class_1937.PlayedSound sound : world.sounds)
			sounds.add(sound.sound().id() + " " + sound.x() + " " + sound.z());
		// Sounds are in drinking order, each at the starting x and z plus 0.5: 1 gives 1.5 and 2
		// gives 2.5.
		assertEquals(List.of("minecraft:entity.enderman.teleport 1.5 1.5", "minecraft:entity.enderman.teleport 2.5 2.5"), sounds);
	}

	@Test
	void modulesSetTheAugmentAndTheCpuRemovesIt() {
		class_3222 player = new class_3222(world);
		class_1792[] modules = { SurvivalReworkedModItems.STRENGTH_MODULE, SurvivalReworkedModItems.HEALTH_MODULE, SurvivalReworkedModItems.SPEED_MODULE };
		for (int i = 0; i < 3; i++) {
			// Strength, health and speed modules set augmentID to 2, 3 and 1 in turn, each
			// replacing the last.
			eaten(modules[i], player);
			assertEquals(new double[] { 2, 3, 1 }[i], Kit.vars(player).augmentID);
		}
		// The first CPU clears the augment to 0; the second, with nothing equipped, gives the
		// other message, and every message must be an overlay.
		eaten(SurvivalReworkedModItems.CPU, player);
		assertEquals(0, Kit.vars(player).augmentID);
		assertEquals("Module removed", Kit.lastMessage(player));
		eaten(SurvivalReworkedModItems.CPU, player);
		assertEquals("You dont have a module equipped", Kit.lastMessage(player));
		assertTrue(player.messages.stream().allMatch(class_1657.Message::overlay));
	}
}
