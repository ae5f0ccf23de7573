/*
 * Runs a started server through ticks to check two things. First, each joined player's five
 * ability cooldowns and the shared celestial crystal cooldown count down by one per player tick
 * and stop at zero. Second, firing the use-block event on either half of a bed records that spot
 * as the player's recall point, while using another block leaves it alone. State is set and read
 * back through the player variables and the overworld's map variables.
 */
package net.mcreator.survivalreworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.survivalreworked.init.SurvivalReworkedModBlocks;
import net.mcreator.survivalreworked.network.SurvivalReworkedModVariables.MapVariables;
import net.mcreator.survivalreworked.network.SurvivalReworkedModVariables.PlayerVariables;
import net.minecraft.BlockHitResult;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2754;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_4970;

/** Cooldown countdowns and the bed recall point. */
class TimersAndBedTest {
	/**
	 * Fixed order of the five cooldowns, so one list comparison checks them all; the fields are
	 * doubles, hence 1.0 and 0.0 in the expected lists.
	 */
	private static List<Double> cooldowns(PlayerVariables vars) {
		return List.of(vars.LightningAbilityCD, vars.InferniteSwordCD, vars.PrismAbilityCD, vars.PrismasteelPickaxeCD, vars.ModuleAbilityCD);
	}

	@Test
	void eachServerTickCountsThePlayerCooldownsDownToZeroAndTheCrystalOnceForEachPlayer() {
		var server = Game.start();
		// Two players join, so any per-player tick work on the shared map data runs twice in one
		// server tick.
		class_3222 first = Game.join(server), second = Game.join(server);
		for (PlayerVariables vars : List.of(Kit.vars(first), Kit.vars(second))) {
			// Every cooldown of both players starts at 2, so one tick should leave 1 and a second
			// tick 0.
			vars.LightningAbilityCD = vars.InferniteSwordCD = vars.PrismAbilityCD = vars.PrismasteelPickaxeCD = vars.ModuleAbilityCD = 2;
		}
		MapVariables map = MapVariables.get(Game.overworld(server));
		// The crystal cooldown lives in map data, not on a player, so the two players' ticks take
		// it from 5 to 3 in one server tick.
		map.CelestialCrystalCD = 5;
		server.tick();
		assertEquals(List.of(1.0, 1.0, 1.0, 1.0, 1.0), cooldowns(Kit.vars(first)));
		assertEquals(3, map.CelestialCrystalCD);
		// Three more ticks would take the player cooldowns to -2 and the crystal to -3 with no
		// floor, so the zero asserts below check that the countdown stops at zero.
		for (int i = 0; i < 3; i++)
			server.tick();
		assertEquals(List.of(0.0, 0.0, 0.0, 0.0, 0.0), cooldowns(Kit.vars(second)));
		assertEquals(0, map.CelestialCrystalCD);
	}

	/**
	 * Values for the part property the test puts on its bed block; toString gives head or foot in
	 * lowercase.
	 */
	enum Part {
		HEAD, FOOT;

		@Override
		public String toString() {
			return name().toLowerCase();
		}
	}

	@Test
	void usingEitherHalfOfABedRecordsItAsTheRecallPointButOtherBlocksDoNot() {
		class_3218 world = Game.overworld(Game.start());
		class_3222 player = new class_3222(world);
		class_2754<Part> part = new class_2754<>("part");
		class_2248 bed = new class_2248(class_4970.class_2251.method_9637());
		// Each row holds the position used, the state placed there and the recall point expected
		// afterwards; the lead block row still expects the foot's point, so using a non-bed block
		// must leave the last point unchanged.
		Object[][] uses = { { new class_2338(4, 64, 5), bed.method_9564().with(part, Part.HEAD), List.of(4.0, 64.0, 5.0) },
				{ new class_2338(4, 64, 6), bed.method_9564().with(part, Part.FOOT), List.of(4.0, 64.0, 6.0) },
				{ new class_2338(9, 64, 9), SurvivalReworkedModBlocks.LEAD_BLOCK.method_9564(), List.of(4.0, 64.0, 6.0) } };
		assertFalse(Kit.vars(player).hasBedSpawn);
		for (Object[] use : uses) {
			// Flag 3 is block update plus client notify, as vanilla uses for a normal placement.
			world.method_8652((class_2338) use[0], (class_2680) use[1], 3);
			// The invoker stops at the first result other than field_5811, so getting field_5811
			// back means every listener passed and recording the point did not end the chain.
			assertSame(class_1269.field_5811, UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.MAIN_HAND, new BlockHitResult((class_2338) use[0])));
			PlayerVariables vars = Kit.vars(player);
			assertEquals(use[2], List.of(vars.recallX, vars.recallY, vars.recallZ));
			// hasBedSpawn stays true in the lead block row as well, since nothing there clears it.
			assertEquals(true, vars.hasBedSpawn);
		}
	}
}
