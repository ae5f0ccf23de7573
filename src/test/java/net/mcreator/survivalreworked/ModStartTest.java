/*
 * Checks that starting the game runs the mod's entrypoints. It counts the survival_reworked ids in
 * five registries, checks that one registered item is the same object the mod holds, and looks for
 * the work done by the client entrypoint.
 */
package net.mcreator.survivalreworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.mcreator.survivalreworked.init.SurvivalReworkedModArmorModels;
import net.mcreator.survivalreworked.init.SurvivalReworkedModKeyMappings;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

class ModStartTest {
	/**
	 * Only ids in the survival_reworked namespace are counted, so vanilla entries in the same
	 * registry do not change the totals.
	 */
	private static long count(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("survival_reworked")).count();
	}

	@Test
	void startRunsTheEntrypointsAndRegistersTheModsContent() {
		Game.start();
		assertEquals(13, count(class_7923.field_41175));
		assertEquals(121, count(class_7923.field_41178));
		assertEquals(2, count(class_7923.field_41174));
		assertEquals(7, count(class_7923.field_41144));
		assertEquals(1, count(class_7923.field_44687));
		assertSame(SurvivalReworkedMod.INSTANCE.items.get("prism"), class_7923.field_41178.method_63535(net.minecraft.class_2960.method_60654("survival_reworked:prism")));
		// The client entrypoint ran after the main ones.
		assertEquals(32, SurvivalReworkedModArmorModels.ARMOR_MODELS.size());
		// The module key must be the first key binding registered.
		assertEquals(SurvivalReworkedModKeyMappings.MODULE_ACTIVATION_KEYBIND, KeyBindingHelper.REGISTERED.get(0));
	}
}
