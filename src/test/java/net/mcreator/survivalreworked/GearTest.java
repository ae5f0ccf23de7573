/*
 * Drives the mod's gear by calling its item methods directly on a new server, then checks the
 * effects, cooldowns, durability and messages that result. JUnit makes a new instance for each
 * test method, so each test gets its own server, overworld and joined player through the fields
 * below, and no state carries between tests. Cooldown tests set the player's counter, or the world
 * map's counter, to 1 to force the blocked path, then read the last chat message through Kit.
 * Armor and held-item checks run server.tick() before asserting, since those effects are given
 * during the tick and not when the item is equipped.
 */
package net.mcreator.survivalreworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.survivalreworked.init.SurvivalReworkedModBlocks;
import net.mcreator.survivalreworked.init.SurvivalReworkedModItems;
import net.mcreator.survivalreworked.network.SurvivalReworkedModVariables.MapVariables;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

/** Armor sets, abilities with their cooldowns, weapon hits and the prismasteel sword in hand. */
class GearTest {
	private static final class_1268 HAND = class_1268.MAIN_HAND;
	private final MinecraftServer server = Game.start();
	private final class_3218 world = Game.overworld(server);
	/**
	 * The player stands at (0, 64, 0), and positions below are chosen relative to it, such as the
	 * block 4 ahead at z 4 and the mobs 1 block away.
	 */
	private final class_1657 player = Game.join(server);

	@ParameterizedTest
	@CsvSource({ "emerald, 0, hero_of_the_village", "infernite, 0, fire_resistance", "lead, 0, slowness", "luminite, 12999, night_vision", "luminite, 12998, ''",
			"ruby, 0, haste", "prismasteel, 0, resistance strength speed" })
	void fullArmorSetGivesItsEffectsAtTheEndOfEachPlayerTick(String material, long timeOfDayBeforeTick, String effects) {
		Kit.wear(player, material);
		// Four more players each wear the set minus one different piece, so each row also proves
		// that any incomplete set gives nothing.
		List<class_1657> partial = new ArrayList<>();
		for (String missing : new String[] { "helmet", "chestplate", "leggings", "boots" }) {
			partial.add(Game.join(server));
			Kit.wear(partial.get(partial.size() - 1), material, missing);
		}
		// The luminite pair, 12999 and 12998, differ by one, and only the first gets night vision,
		// which pins the edge that the set checks after the tick.
		world.method_29199(timeOfDayBeforeTick);
		server.tick();
		// Every effect any set can give is checked against every set, so a set that gives an extra
		// effect fails just as a set missing its own does; the empty cell in the luminite row
		// splits to a single empty string, which matches no effect.
		for (String effect : "hero_of_the_village fire_resistance slowness night_vision haste resistance strength speed".split(" ")) {
			assertEquals(List.of(effects.split(" ")).contains(effect), Kit.effectOf(player, effect) != null, effect);
			for (class_1657 other : partial)
				assertNull(Kit.effectOf(other, effect), effect);
		}
	}

	@Test
	void prismHeals8ThenWaitsOutIts2400TickCooldown() {
		// Health 10 plus the 8 healed is 18, below the full 20, so the heal is not cut short by
		// the cap.
		player.method_6033(10);
		SurvivalReworkedModItems.PRISM.method_7836(world, player, HAND);
		assertEquals(18f, player.method_6032());
		assertEquals(2400, Kit.vars(player).PrismAbilityCD);
		// A cooldown of 1 is still active, so the second use must leave health at 18 and only
		// report the cooldown.
		Kit.vars(player).PrismAbilityCD = 1;
		SurvivalReworkedModItems.PRISM.method_7836(world, player, HAND);
		assertEquals(18f, player.method_6032());
		assertEquals("On cooldown!", Kit.lastMessage(player));
	}

	@Test
	void celestialCrystalTurnsDayToNightAndNightToMorningWithAWorldWide3600TickCooldown() {
		// Starting from 12999, the crystal sets the time to 13000, so 12999 counts as day; from
		// 13000, which is night, it sets 1000, the next morning.
		world.method_29199(12999);
		SurvivalReworkedModItems.CELESTIAL_CRYSTAL.method_7836(world, player, HAND);
		assertEquals(13000, world.method_30271());
		assertEquals("The ground shakes as time bends...", Kit.lastMessage(player));
		// This cooldown is kept in the world's MapVariables and not in the player's variables,
		// which is what makes it apply to the whole world.
		MapVariables map = MapVariables.get(world);
		assertEquals(3600, map.CelestialCrystalCD);
		map.CelestialCrystalCD = 1;
		SurvivalReworkedModItems.CELESTIAL_CRYSTAL.method_7836(world, player, HAND);
		assertEquals(13000, world.method_30271());
		assertEquals("On cooldown!", Kit.lastMessage(player));
		// At 0 the cooldown is over, and the crystal works again.
		map.CelestialCrystalCD = 0;
		SurvivalReworkedModItems.CELESTIAL_CRYSTAL.method_7836(world, player, HAND);
		assertEquals(1000, world.method_30271());
	}

	/**
	 * Collects every bolt in a 100 by 100 box around the origin, up to height 200, which is wide
	 * enough for the strike in the staff test.
	 */
	private List<class_1538> bolts() {
		return world.method_8390(class_1538.class, new class_238(-50, 0, -50, 50, 200, 50), bolt -> true);
	}

	@Test
	void lightningStaffStrikesTheLookedAtBlockWithA300TickCooldownAndWearsByUse() {
		// With rotation (0, 0) the player looks level along +z, so the look ray hits the lead
		// block at (0, 65, 4), and the bolt lands at its x and z centre, 0.5 and 4.5, at the
		// block's base height 65.
		world.method_8652(new class_2338(0, 65, 4), SurvivalReworkedModBlocks.LEAD_BLOCK.method_9564(), 3);
		player.setRotation(0, 0);
		SurvivalReworkedModItems.LIGHTNING_STAFF.method_7836(world, player, HAND);
		class_1538 bolt = bolts().get(0);
		assertEquals(List.of(0.5, 65.0, 4.5), List.of(bolt.method_23317(), bolt.method_23318(), bolt.method_23321()));
		assertEquals(300, Kit.vars(player).LightningAbilityCD);
		Kit.vars(player).LightningAbilityCD = 1;
		SurvivalReworkedModItems.LIGHTNING_STAFF.method_7836(world, player, HAND);
		// With 1 tick of cooldown left, no second bolt may appear.
		assertEquals(1, bolts().size());
		assertEquals("On cooldown!", Kit.lastMessage(player));
		class_1799 staff = new class_1799(SurvivalReworkedModItems.LIGHTNING_STAFF);
		// Mining a block costs the staff 1 durability and hitting a mob costs 2 more, which gives
		// 3 in total.
		SurvivalReworkedModItems.LIGHTNING_STAFF.method_7879(staff, world, class_2246.field_10036.method_9564(), new class_2338(1, 64, 1), player);
		assertEquals(1, staff.getDamage());
		SurvivalReworkedModItems.LIGHTNING_STAFF.method_7873(staff, Kit.mob(world, 1, 64, 1), player);
		assertEquals(3, staff.getDamage());
	}

	@Test
	void prismasteelPickaxeGivesHaste300WithA1200TickCooldownAndWears20() {
		class_1799 pickaxe = new class_1799(SurvivalReworkedModItems.PRISMASTEEL_PICKAXE);
		// The pickaxe must be in the main hand, because the wear of 20 is read from this same
		// stack.
		player.equipStack(class_1304.field_6173, pickaxe);
		SurvivalReworkedModItems.PRISMASTEEL_PICKAXE.method_7836(world, player, HAND);
		assertEquals(1200, Kit.vars(player).PrismasteelPickaxeCD);
		assertEquals(20, pickaxe.getDamage());
		// One tick runs the fresh haste down by one, so it reads 299 instead of 300; the second
		// use, on cooldown, must not refresh it.
		server.tick();
		Kit.vars(player).PrismasteelPickaxeCD = 1;
		SurvivalReworkedModItems.PRISMASTEEL_PICKAXE.method_7836(world, player, HAND);
		class_1293 haste = Kit.effectOf(player, "haste");
		assertEquals(List.of(299, 0), List.of(haste.duration, haste.amplifier));
		assertEquals("On cooldown!", Kit.lastMessage(player));
	}

	@Test
	void inferniteSwordLightsFireAboveTheClickedBlockWithA150TickCooldownAndSetsWhatItHitsOnFire() {
		// The fire goes on the block above the clicked one, at y 65.
		SurvivalReworkedModItems.INFERNITE_SWORD.method_7884(new class_1838(world, player, new class_2338(3, 64, 3)));
		assertSame(class_2246.field_10036, world.method_8320(new class_2338(3, 65, 3)).method_26204());
		assertEquals(150, Kit.vars(player).InferniteSwordCD);
		Kit.vars(player).InferniteSwordCD = 1;
		SurvivalReworkedModItems.INFERNITE_SWORD.method_7884(new class_1838(world, player, new class_2338(5, 64, 5)));
		assertSame(class_2246.AIR, world.method_8320(new class_2338(5, 65, 5)).method_26204());
		assertEquals("On cooldown!", Kit.lastMessage(player));
		// A block above the clicked one is left as it is.
		Kit.vars(player).InferniteSwordCD = 0;
		// With the cooldown cleared, only the lead block in the way can keep the fire from
		// appearing.
		world.method_8652(new class_2338(7, 65, 7), SurvivalReworkedModBlocks.LEAD_BLOCK.method_9564(), 3);
		SurvivalReworkedModItems.INFERNITE_SWORD.method_7884(new class_1838(world, player, new class_2338(7, 64, 7)));
		assertSame(SurvivalReworkedModBlocks.LEAD_BLOCK, world.method_8320(new class_2338(7, 65, 7)).method_26204());
		class_1309 target = Kit.mob(world, 1, 64, 0);
		SurvivalReworkedModItems.INFERNITE_SWORD.method_7873(new class_1799(SurvivalReworkedModItems.INFERNITE_SWORD), target, player);
		// A hit sets the target burning for 60 ticks.
		assertEquals(60, target.fireTicks);
	}

	@ParameterizedTest
	@CsvSource({ "lead_sword, slowness", "uranium_sword, nausea" })
	void swordHitGivesTheTargetItsEffectFor30Ticks(String sword, String effect) {
		// The target stands 1 block from the player; the effect must land on the target and not on
		// the attacker.
		class_1309 target = Kit.mob(world, 1, 64, 0);
		Kit.item(sword).method_7873(new class_1799(Kit.item(sword)), target, player);
		class_1293 given = Kit.effectOf(target, effect);
		assertEquals(List.of(30, 0), List.of(given.duration, given.amplifier));
		assertNull(Kit.effectOf(player, effect));
	}

	@Test
	void prismasteelSwordInTheMainHandGivesStrengthAndRegeneration() {
		// One player holds the sword in the main hand while the other only carries it in the
		// inventory, and after one tick only the holder has both effects.
		player.equipStack(class_1304.field_6173, new class_1799(SurvivalReworkedModItems.PRISMASTEEL_SWORD));
		class_1657 carrier = Game.join(server);
		carrier.method_31548().main.add(new class_1799(SurvivalReworkedModItems.PRISMASTEEL_SWORD));
		server.tick();
		for (String effect : List.of("strength", "regeneration")) {
			assertNotNull(Kit.effectOf(player, effect));
			assertNull(Kit.effectOf(carrier, effect));
		}
	}
}
