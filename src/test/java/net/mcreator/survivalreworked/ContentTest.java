/*
 * Checks block properties and experience drops, the creative tab's order and icon, the share each
 * vanilla group gets, the radiation effects and the item tooltips. Each test starts through
 * Game.start(). TAB drives two checks: with suffixes stripped it is the tab's expected order, and
 * each one-letter suffix names the vanilla group an entry must also reach.
 */
package net.mcreator.survivalreworked;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.survivalreworked.init.SurvivalReworkedModItems;
import net.mcreator.survivalreworked.init.SurvivalReworkedModMobEffects;
import net.mcreator.survivalreworked.init.SurvivalReworkedModTabs;
import net.mcreator.survivalreworked.potion.RadiationMobEffect;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/** Blocks, the creative tab and groups, effects and tooltips. */
class ContentTest {
	/**
	 * Registry path without namespace, e.g. ruby_sword for the mod's ruby sword.
	 */
	private static String path(class_1792 item) {
		return class_7923.field_41178.method_10221(item).method_12832();
	}

	/**
	 * Columns: block id, hardness, resistance, light, sound name, whether it needs a tool, and the
	 * lowest and highest experience one break drops.
	 */
	@ParameterizedTest
	@CsvSource({ "ruby_ore, 4, 15, 0, stone, true, 0, 2", "mythril_ore, 6, 20, 0, stone, true, 0, 4", "infernite_ore, 10, 25, 4, ancient_debris, true, 1, 5",
			"prismasteel_ore, 10, 15, 5, stone, true, 1, 6", "luminite_ore, 14, 20, 4, stone, true, 0, 5", "lead_ore, 10, 10, 0, stone, true, 0, 0",
			"uranium_ore, 10, 10, 6, stone, true, 0, 2", "refined_uranium_block, 16, 60, 0, iron, true, 0, 0", "lead_block, 75, 2000, 0, iron, true, 0, 0",
			"luminite_lamp, 5, 10, 15, lantern, false, 0, 0", "refined_mythril_block, 7, 10, 0, metal, true, 0, 0",
			"infernite_block, 10, 10, 6, netherite, true, 0, 0", "ruby_block, 6, 5, 0, metal, true, 0, 0" })
	void blockHasItsPropertiesItsItemAndDropsExperienceInItsRange(String id, float hardness, float resistance, int light, String sound, boolean tool, int minXp, int maxXp) {
		class_3218 world = Game.overworld(Game.start());
		// Reads from the mod's blocks map, filled from the block registry in onInitialize.
		class_2248 block = (class_2248) SurvivalReworkedMod.INSTANCE.blocks.get(id);
		var settings = block.settings;
		assertEquals(List.of(hardness, resistance, light, sound, tool),
				List.of(settings.hardness, settings.resistance, settings.luminance.applyAsInt(block.method_9564()), settings.sounds.name, settings.requiresTool));
		class_1792 item = block.method_8389();
		assertEquals(id, path(item));
		// The block's item must wrap this same block object.
		assertSame(block, ((class_1747) item).block);
		// min starts at Integer.MAX_VALUE and max at 0, so the first break sets both.
		int min = Integer.MAX_VALUE, max = 0;
		class_2338 pos = new class_2338(40, 64, 40);
		// Breaks the block 300 times with a prismasteel pickaxe, each time measuring the rise in
		// droppedExperience; since drops are random, the observed min and max must hit the range
		// ends, e.g. 0 and 2 for ruby_ore, 0 and 0 for the blocks with no range.
		for (int i = 0; i < 300; i++) {
			int before = world.droppedExperience;
			// Puts the block back at the same position before every break, so each pass measures
			// one fresh break.
			world.method_8652(pos, block.method_9564(), 3);
			world.breakBlock(pos, new class_1799(SurvivalReworkedModItems.PRISMASTEEL_PICKAXE));
			min = Math.min(min, world.droppedExperience - before);
			max = Math.max(max, world.droppedExperience - before);
		}
		assertEquals(List.of(minXp, maxXp), List.of(min, max));
	}

	/** Each entry of the tab in order, with the vanilla group it is also added to. */
	private static final String TAB =
			"ruby_ore:n ruby:i ruby_sword:c ruby_pickaxe:t ruby_axe:t ruby_shovel:t ruby_hoe:t ruby_armor_helmet:c " +
			"ruby_armor_chestplate:c ruby_armor_leggings:c ruby_armor_boots:c lightning_staff:c emerald_sword:c " +
			"emerald_pickaxe:t emerald_axe:t emerald_shovel:t emerald_hoe:t emerald_armor_helmet:c " +
			"emerald_armor_chestplate:c emerald_armor_leggings:c emerald_armor_boots:c seasoning:i seasoned_meat:f " +
			"mythril_ore:n mythril_powder:i refined_mythril:i infernite_ore:n infernite_shard:i infernite_ingot:i " +
			"prismasteel_ore:n raw_prismasteel:i prismasteel_ingot:i prism_stick:i prismasteel_sword:c mythril_sword:c " +
			"mythril_pickaxe:t mythril_axe:t infernite_sword:c infernite_pickaxe:t infernite_axe:t luminite_ore:n " +
			"raw_luminite:i luminite:i luminite_sword:c luminite_pickaxe:t luminite_axe:t luminite_shovel:t luminite_hoe:t " +
			"luminite_armor_helmet:c luminite_armor_chestplate:c luminite_armor_leggings:c luminite_armor_boots:c " +
			"celestial_crystal:t infernite_armor_helmet:c infernite_armor_chestplate:c infernite_armor_leggings:c " +
			"infernite_armor_boots:c mythril_armor_helmet:c mythril_armor_chestplate:c mythril_armor_leggings:c " +
			"mythril_armor_boots:c infernite_shovel:t infernite_hoe:t mythril_shovel:t mythril_hoe:t lead_ore:n raw_lead:i " +
			"lead:i lead_sword:c lead_pickaxe:t lead_axe:t lead_shovel:t lead_hoe:t lead_armor_helmet:c " +
			"lead_armor_chestplate:c lead_armor_leggings:c lead_armor_boots:c seasoned_chicken:f seasoned_mutton:f " +
			"mysterious_gem:t prism:t uranium_ore:n unrefined_uranium:i refined_uranium:i uranium_armor_helmet:c " +
			"uranium_armor_chestplate:c uranium_armor_leggings:c uranium_armor_boots:c uranium_sword:c uranium_pickaxe:t " +
			"uranium_axe:t uranium_shovel:t uranium_hoe:t refined_uranium_block:b lead_block:b caramel_apple:f caramel:i " +
			"luminite_lamp:b candy:f prismasteel_pickaxe:t uranium_rod:i prismasteel_axe:t prismasteel_shovel:t " +
			"prismasteel_hoe:t diamond_apple:f prismasteel_armor_helmet:c prismasteel_armor_chestplate:c " +
			"prismasteel_armor_leggings:c prismasteel_armor_boots:c recall_potion:f cpu:i speed_module:t strength_module:t " +
			"speed_drive:i strength_drive:i health_drive:i silicone:i health_module:t refined_mythril_block:b " +
			"infernite_block:b ruby_block:b";

	@Test
	void tabListsEveryItemInOrderWithThePrismIconAndTheVanillaGroupsGetTheirShare() {
		Game.start();
		// Looks the tab up in the tab registry by its key's value.
		class_1761 tab = class_7923.field_44687.method_63535(SurvivalReworkedModTabs.TAB_SURVIVAL_REWORKED_TAB.value);
		assertSame(SurvivalReworkedModItems.PRISM, tab.getIcon().method_7909());
		List<String> tabPaths = tab.buildEntries().stream().map(stack -> path(stack.method_7909())).toList();
		// Removing each colon and its one code letter, e.g. ruby_ore:n to ruby_ore, gives the
		// expected order, which must match the tab exactly.
		assertEquals(List.of(TAB.replaceAll(":.", "").split(" ")), tabPaths);
		// 121 distinct paths means no item appears twice in the tab.
		assertEquals(121, tabPaths.stream().distinct().count());
		// Each one-letter code in TAB maps to one vanilla group key.
		Map<String, class_5321<class_1761>> groups = Map.of("n", class_7706.field_40743, "i", class_7706.field_41062, "c", class_7706.field_40202, "t", class_7706.field_41060, "f",
				class_7706.field_41061, "b", class_7706.field_40195);
		groups.forEach((code, key) -> {
			List<String> added = new ArrayList<>();
			// Fires the group's modify-entries event with a collector, so added lists the paths
			// the mod adds to that group in order.
			ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(item -> added.add(path(item.method_8389())));
			List<String> expected = new ArrayList<>();
			for (String entry : TAB.split(" "))
				if (entry.endsWith(":" + code))
					expected.add(entry.substring(0, entry.length() - 2));
			assertEquals(expected, added, code);
		});
	}

	@Test
	void radiationEffectsAreRegisteredAndTooltipsAddTheirDescriptionKeys() {
		Game.start();
		var radiation = class_7923.field_41174.method_63535(class_2960.method_60654("survival_reworked:radiation"));
		assertSame(SurvivalReworkedModMobEffects.RADIATION.value(), radiation);
		assertTrue(radiation instanceof RadiationMobEffect);
		// The radiation effect carries an ambient basalt deltas sound, while the radioactive one
		// has none.
		assertEquals("minecraft:ambient.basalt_deltas.additions", radiation.sound.id().toString());
		var radioactive = class_7923.field_41174.method_63535(class_2960.method_60654("survival_reworked:radioactive"));
		assertSame(SurvivalReworkedModMobEffects.RADIOACTIVE.value(), radioactive);
		assertNull(radioactive.sound);
		// A :1 suffix means two description lines are expected, 0 and 1; a bare id expects only
		// description_0.
		for (String id : "prism lead mysterious_gem celestial_crystal:1 prismasteel_pickaxe:1 recall_potion uranium_rod speed_module strength_module health_module refined_uranium_block"
				.split(" ")) {
			String path = id.split(":")[0];
			List<String> lines = new ArrayList<>();
			// Collects each line the tooltip adds as a plain string; the context, type and flag
			// arguments are passed as null.
			Kit.item(path).method_67187(new class_1799(Kit.item(path)), null, null, text -> lines.add(text.getString()), null);
			List<String> expected = new ArrayList<>();
			for (int i = 0; i <= (id.contains(":") ? 1 : 0); i++)
				expected.add((path.endsWith("block") ? "block" : "item") + ".survival_reworked." + path + ".description_" + i);
			assertEquals(expected, lines);
		}
	}
}
