/*
 * Checks, on the shared test game, that the mod's effects and items are registered, that the
 * uranium ore feature is added twice, that candy and caramel apple give speed only on the server,
 * that the uranium sword hit gives nausea, and that hasFullArmor needs all four pieces. Each test
 * starts through Game.start(), and the player tests join a server player through Game.join.
 */
package net.mcreator.survivalreworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.survivalreworked.init.SurvivalReworkedModItems;
import net.mcreator.survivalreworked.potion.RadiationMobEffect;
import net.mcreator.survivalreworked.potion.RadioactiveMobEffect;
import net.minecraft.DynamicRegistryManager;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

class AddonTest {
	@Test
	void addonStartsAfterTheBaseAndReusesWhatExists() {
		Game.start();
		assertInstanceOf(RadiationMobEffect.class, class_7923.field_41174.method_63535(class_2960.method_60654("survival_reworked:radiation")));
		assertInstanceOf(RadioactiveMobEffect.class, class_7923.field_41174.method_63535(class_2960.method_60654("survival_reworked:radioactive")));
		// The lookup map holds the same object as the CANDY field, which shows the fill step in
		// onInitialize ran over the item registry.
		assertEquals(SurvivalReworkedModItems.CANDY, SurvivalReworkedMod.INSTANCE.items.get("candy"));
		// The uranium ore is added to every biome by the mod, and once more by the addon.
		class_5321<?> plains = class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains"));
		// The filter looks only at each key's path, so any key ending in uranium_ore counts
		// whatever its namespace; one addition lost or one extra changes the count from 2.
		assertEquals(2, BiomeModifications.featuresFor(plains, class_2893.class_2895.field_13176).stream()
				.filter(key -> key.value.method_12832().equals("uranium_ore")).count());
	}

	@Test
	void candyAndCaramelAppleGiveSpeedOnTheServerOnly() {
		class_3222 player = Game.join(Game.start());
		class_1799 candy = new class_1799(SurvivalReworkedModItems.CANDY, 2);
		// Finishing use of a two-candy stack must give 60 ticks of speed and leave one candy.
		candy.method_7909().method_7861(candy, player.method_37908(), player);
		assertEquals(60, player.getEffect(class_1294.field_5904).duration);
		assertEquals(1, candy.getCount());
		class_1799 apple = new class_1799(SurvivalReworkedModItems.CARAMEL_APPLE);
		apple.method_7909().method_7861(apple, player.method_37908(), player);
		// After the candy's 60 ticks, the caramel apple leaves speed at 200.
		assertEquals(200, player.getEffect(class_1294.field_5904).duration);

		// The world is built with the client flag set, so addEffect's isClient guard must keep
		// this player free of speed.
		class_1657 clientPlayer = new class_1657(new class_1937(class_1937.field_25179, true, new DynamicRegistryManager()));
		candy.method_7909().method_7861(candy, clientPlayer.method_37908(), clientPlayer);
		assertNull(clientPlayer.getEffect(class_1294.field_5904));
	}

	@Test
	void uraniumSwordHitGivesNausea() {
		class_3222 target = Game.join(Game.start());
		// Calls the sword's hit handler directly on a joined player, which must then carry nausea
		// for 20 ticks.
		SurvivalReworked102Addon.runUraniumSwordHit(target);
		assertEquals(20, target.getEffect(class_1294.field_5916).duration);
	}

	@Test
	void fullArmorNeedsAllFourPieces() {
		class_1309 entity = Game.join(Game.start());
		class_1792[] set = {SurvivalReworkedModItems.URANIUM_ARMOR_HELMET, SurvivalReworkedModItems.URANIUM_ARMOR_CHESTPLATE, SurvivalReworkedModItems.URANIUM_ARMOR_LEGGINGS,
				SurvivalReworkedModItems.URANIUM_ARMOR_BOOTS};
		// Kit.SLOTS must list head, chest, legs and feet in the same order as set, or pieces land
		// in the wrong slots.
		for (int i = 0; i < 4; i++)
			entity.equipStack(Kit.SLOTS[i], new class_1799(set[i]));
		assertTrue(SurvivalReworkedMod.INSTANCE.hasFullArmor(entity, "uranium"));
		// Uranium pieces worn do not match the lead items looked up for "lead", so the check is
		// false.
		assertFalse(SurvivalReworkedMod.INSTANCE.hasFullArmor(entity, "lead"));
		// Empties one slot at a time, checks the set no longer counts, then puts the piece back so
		// the next pass starts from a full set.
		for (class_1304 slot : Kit.SLOTS) {
			class_1799 piece = entity.method_6118(slot);
			entity.equipStack(slot, class_1799.field_8037);
			assertFalse(SurvivalReworkedMod.INSTANCE.hasFullArmor(entity, "uranium"));
			entity.equipStack(slot, piece);
		}
	}
}
