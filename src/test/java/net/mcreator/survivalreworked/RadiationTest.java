/*
 * Checks the radiation sources on new servers: a placed refined uranium block, a full uranium
 * armor set, and a uranium rod held in the main hand. Each test ticks the world or the server a
 * few times, then reads the radiation effect and the health of entities placed at known distances.
 * What spares an entity is distance, a full uranium set, or lead on every face of the block.
 */
package net.mcreator.survivalreworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.survivalreworked.init.SurvivalReworkedModBlocks;
import net.mcreator.survivalreworked.init.SurvivalReworkedModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

/** The refined uranium block, uranium armor and the uranium rod in hand. */
class RadiationTest {
	private static final String RADIATION = "survival_reworked:radiation";

	/** Places a uranium block at (x, 64, x) with lead on the sides listed by index (+x, -x, +z, -z, +y, -y). */
	private static class_1309 uraniumBlockWithMobNearby(class_3218 world, int x, String leadSides) {
		// The six offsets follow the order of the digits in leadSides, so "012345" covers every
		// face.
		int[][] sides = { { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 }, { 0, 1, 0 }, { 0, -1, 0 } };
		for (char side : leadSides.toCharArray()) {
			// Subtracting '0' turns the digit character into its index in sides.
			int[] d = sides[side - '0'];
			world.method_8652(new class_2338(x + d[0], 64 + d[1], x + d[2]), SurvivalReworkedModBlocks.LEAD_BLOCK.method_9564(), 3);
		}
		world.method_8652(new class_2338(x, 64, x), SurvivalReworkedModBlocks.REFINED_URANIUM_BLOCK.method_9564(), 3);
		// The mob stands 3 blocks along +x, just beyond where the +x lead would be.
		return Kit.mob(world, x + 3, 64, x);
	}

	@Test
	void placedBlockIrradiatesUnprotectedEntitiesNearbyHurtingOnEvery40thTimeOfDayUnlessWalledInLead() {
		class_3218 world = Game.overworld(Game.start());
		class_1309 near = uraniumBlockWithMobNearby(world, 100, "");
		// This mob is also 3 away, along +z, but wears the full uranium set; the far mob stands 8
		// away along +x.
		class_1309 suited = Kit.mob(world, 100, 64, 103);
		Kit.wear(suited, "uranium");
		class_1309 far = Kit.mob(world, 108, 64, 100);
		class_1309 walled = uraniumBlockWithMobNearby(world, 200, "012345");
		List<class_1309> hit = new ArrayList<>(List.of(near));
		// Each of these blocks has every face walled but one, and that single open face lets the
		// mob be hit even when it faces away from the mob.
		for (int open = 0; open < 6; open++)
			hit.add(uraniumBlockWithMobNearby(world, 300 + 20 * open, "012345".replace("" + open, "")));
		// Game time runs 1, 2, 3 while the time of day runs 39, 40, 41: one hit, at 40.
		world.method_29199(38);
		for (int i = 0; i < 3; i++)
			world.tick();
		for (class_1309 irradiated : hit) {
			assertNotNull(Kit.effectOf(irradiated, RADIATION));
			// One hit of 0.5 from full health 20 leaves 19.5.
			assertEquals(19.5f, irradiated.method_6032());
		}
		for (class_1309 spared : List.of(suited, far, walled)) {
			assertNull(Kit.effectOf(spared, RADIATION));
			assertEquals(20f, spared.method_6032());
		}
	}

	@Test
	void fullUraniumSetMakesTheWearerRadioactiveAndItsChestplateIrradiatesOthersWithin5() {
		var server = Game.start();
		class_3218 world = Game.overworld(server);
		var wearer = Game.join(server);
		Kit.wear(wearer, "uranium");
		var partial = Game.join(server);
		// The partial wearer stands 4 from the full wearer. The near mob is 3 from the full wearer
		// and the far mob is 8. The last mob is 4.5 from the partial wearer but 8.5 from the full
		// wearer, so it is only hit if a partial set irradiates.
		partial.setPosition(0, 64, 4);
		Kit.wear(partial, "uranium", "helmet");
		class_1309 near = Kit.mob(world, 3, 64, 0);
		class_1309 far = Kit.mob(world, 8, 64, 0);
		class_1309 nearPartialOnly = Kit.mob(world, 0, 64, 8.5);
		// From time of day 39, two ticks reach 40 and 41, so exactly one hurting time passes.
		world.method_29199(39);
		world.tick();
		world.tick();
		// The full wearer gets radioactive for 10 ticks but is not irradiated by its own
		// chestplate.
		assertEquals(10, Kit.effectOf(wearer, "survival_reworked:radioactive").duration);
		assertNull(Kit.effectOf(partial, "survival_reworked:radioactive"));
		assertNull(Kit.effectOf(wearer, RADIATION));
		assertNotNull(Kit.effectOf(partial, RADIATION));
		assertNotNull(Kit.effectOf(near, RADIATION));
		assertEquals(19.5f, near.method_6032());
		assertNull(Kit.effectOf(far, RADIATION));
		assertNull(Kit.effectOf(nearPartialOnly, RADIATION));
	}

	@Test
	void uraniumRodInTheMainHandIrradiatesAndHurtsTheHolderEveryTick() {
		var server = Game.start();
		var holder = Game.join(server);
		holder.equipStack(class_1304.field_6173, new class_1799(SurvivalReworkedModItems.URANIUM_ROD));
		var carrier = Game.join(server);
		carrier.method_31548().main.add(new class_1799(SurvivalReworkedModItems.URANIUM_ROD));
		// Two ticks take the holder from 20 to 19, which is 0.5 per tick; the carrier, whose rod
		// is only in the inventory, stays at 20.
		server.tick();
		server.tick();
		assertNotNull(Kit.effectOf(holder, RADIATION));
		assertEquals(19f, holder.method_6032());
		assertNull(Kit.effectOf(carrier, RADIATION));
		assertEquals(20f, carrier.method_6032());
	}
}
