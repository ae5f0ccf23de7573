/*
 * Creates one creative inventory item group for the mod and also places the same items into six
 * existing groups. The group's key is built once, as a static field, when the class initialises.
 * load() registers the group under that key in the item-group registry and then attaches six
 * Fabric ItemGroupEvents listeners, each tied to an existing group's constant. No item list is
 * stored here: each list is a lambda that reads the static fields of SurvivalReworkedModItems and
 * SurvivalReworkedModBlocks only when that group's contents are built, so those fields must be
 * filled by then. The 121 entries of the mod's own group are split across the six listeners, with
 * each entry placed in exactly one of them (7 + 22 + 41 + 38 + 7 + 6 = 121).
 */
package net.mcreator.survivalreworked.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds only static state and is never instantiated by the shown code; load() is its single entry
 * point.
 */
public class SurvivalReworkedModTabs {
	/**
	 * Registry key that pairs the item-group registry with the identifier
	 * survival_reworked:survival_reworked_tab. It exists as soon as the class loads, before load()
	 * runs, so other code can refer to the group by key without waiting for registration. load()
	 * registers against this same key, so changing the namespace or path here changes the group's
	 * identity in the registry and in any code that looks it up by key.
	 */
	public static class_5321<class_1761> TAB_SURVIVAL_REWORKED_TAB = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("survival_reworked", "survival_reworked_tab"));

	/**
	 * Does both halves of the setup in one call: it registers the mod's own group and subscribes
	 * the six listeners. No item list is read while this method runs. Each list is read later,
	 * whenever the game builds the entries of the group concerned, which is why the item and block
	 * classes need not be touched here.
	 */
	public static void load() {
		// The builder chain sets the group's position (a row constant plus column 0) and a display
		// name from the translation key item_group.survival_reworked.survival_reworked_tab. It
		// also adds an icon supplier and an entries callback, and method_47324 builds the finished
		// group that is registered under the key. The translatable name resolves through the
		// language files, so the key must match an entry there or the raw key string is shown. The
		// icon supplier creates a new PRISM stack on each call, which postpones reading the PRISM
		// field until the icon is first needed.
		class_2378.method_39197(class_7923.field_44687, TAB_SURVIVAL_REWORKED_TAB,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0)
						.method_47321(class_2561.method_43471("item_group.survival_reworked.survival_reworked_tab"))
						.method_47320(() -> new class_1799(SurvivalReworkedModItems.PRISM))
						.method_47317((parameters, tabData) -> {
							// The callback adds entries in call order, so the sequence below is
							// the order items appear in the mod's group. Blocks such as RUBY_ORE
							// go in through method_8389, which yields the block's item form, while
							// plain items are passed directly.
							tabData.method_45421(SurvivalReworkedModBlocks.RUBY_ORE.method_8389());
							tabData.method_45421(SurvivalReworkedModItems.RUBY);
							tabData.method_45421(SurvivalReworkedModItems.RUBY_SWORD);
							tabData.method_45421(SurvivalReworkedModItems.RUBY_PICKAXE);
							tabData.method_45421(SurvivalReworkedModItems.RUBY_AXE);
							tabData.method_45421(SurvivalReworkedModItems.RUBY_SHOVEL);
							tabData.method_45421(SurvivalReworkedModItems.RUBY_HOE);
							tabData.method_45421(SurvivalReworkedModItems.RUBY_ARMOR_HELMET);
							tabData.method_45421(SurvivalReworkedModItems.RUBY_ARMOR_CHESTPLATE);
							tabData.method_45421(SurvivalReworkedModItems.RUBY_ARMOR_LEGGINGS);
							tabData.method_45421(SurvivalReworkedModItems.RUBY_ARMOR_BOOTS);
							tabData.method_45421(SurvivalReworkedModItems.LIGHTNING_STAFF);
							tabData.method_45421(SurvivalReworkedModItems.EMERALD_SWORD);
							tabData.method_45421(SurvivalReworkedModItems.EMERALD_PICKAXE);
							tabData.method_45421(SurvivalReworkedModItems.EMERALD_AXE);
							tabData.method_45421(SurvivalReworkedModItems.EMERALD_SHOVEL);
							tabData.method_45421(SurvivalReworkedModItems.EMERALD_HOE);
							tabData.method_45421(SurvivalReworkedModItems.EMERALD_ARMOR_HELMET);
							tabData.method_45421(SurvivalReworkedModItems.EMERALD_ARMOR_CHESTPLATE);
							tabData.method_45421(SurvivalReworkedModItems.EMERALD_ARMOR_LEGGINGS);
							tabData.method_45421(SurvivalReworkedModItems.EMERALD_ARMOR_BOOTS);
							tabData.method_45421(SurvivalReworkedModItems.SEASONING);
							tabData.method_45421(SurvivalReworkedModItems.SEASONED_MEAT);
							// The listing is only loosely grouped by material. MYTHRIL_ORE starts
							// the mythril run here, for example, but the mythril armour, shovel
							// and hoe come much further down. Moving a line only changes where
							// that entry shows in this group and has no effect on the six
							// listeners below.
							tabData.method_45421(SurvivalReworkedModBlocks.MYTHRIL_ORE.method_8389());
							tabData.method_45421(SurvivalReworkedModItems.MYTHRIL_POWDER);
							tabData.method_45421(SurvivalReworkedModItems.REFINED_MYTHRIL);
							tabData.method_45421(SurvivalReworkedModBlocks.INFERNITE_ORE.method_8389());
							tabData.method_45421(SurvivalReworkedModItems.INFERNITE_SHARD);
							tabData.method_45421(SurvivalReworkedModItems.INFERNITE_INGOT);
							tabData.method_45421(SurvivalReworkedModBlocks.PRISMASTEEL_ORE.method_8389());
							tabData.method_45421(SurvivalReworkedModItems.RAW_PRISMASTEEL);
							tabData.method_45421(SurvivalReworkedModItems.PRISMASTEEL_INGOT);
							tabData.method_45421(SurvivalReworkedModItems.PRISM_STICK);
							tabData.method_45421(SurvivalReworkedModItems.PRISMASTEEL_SWORD);
							tabData.method_45421(SurvivalReworkedModItems.MYTHRIL_SWORD);
							tabData.method_45421(SurvivalReworkedModItems.MYTHRIL_PICKAXE);
							tabData.method_45421(SurvivalReworkedModItems.MYTHRIL_AXE);
							tabData.method_45421(SurvivalReworkedModItems.INFERNITE_SWORD);
							tabData.method_45421(SurvivalReworkedModItems.INFERNITE_PICKAXE);
							tabData.method_45421(SurvivalReworkedModItems.INFERNITE_AXE);
							tabData.method_45421(SurvivalReworkedModBlocks.LUMINITE_ORE.method_8389());
							tabData.method_45421(SurvivalReworkedModItems.RAW_LUMINITE);
							tabData.method_45421(SurvivalReworkedModItems.LUMINITE);
							tabData.method_45421(SurvivalReworkedModItems.LUMINITE_SWORD);
							tabData.method_45421(SurvivalReworkedModItems.LUMINITE_PICKAXE);
							tabData.method_45421(SurvivalReworkedModItems.LUMINITE_AXE);
							tabData.method_45421(SurvivalReworkedModItems.LUMINITE_SHOVEL);
							tabData.method_45421(SurvivalReworkedModItems.LUMINITE_HOE);
							tabData.method_45421(SurvivalReworkedModItems.LUMINITE_ARMOR_HELMET);
							tabData.method_45421(SurvivalReworkedModItems.LUMINITE_ARMOR_CHESTPLATE);
							tabData.method_45421(SurvivalReworkedModItems.LUMINITE_ARMOR_LEGGINGS);
							tabData.method_45421(SurvivalReworkedModItems.LUMINITE_ARMOR_BOOTS);
							tabData.method_45421(SurvivalReworkedModItems.CELESTIAL_CRYSTAL);
							tabData.method_45421(SurvivalReworkedModItems.INFERNITE_ARMOR_HELMET);
							tabData.method_45421(SurvivalReworkedModItems.INFERNITE_ARMOR_CHESTPLATE);
							tabData.method_45421(SurvivalReworkedModItems.INFERNITE_ARMOR_LEGGINGS);
							tabData.method_45421(SurvivalReworkedModItems.INFERNITE_ARMOR_BOOTS);
							tabData.method_45421(SurvivalReworkedModItems.MYTHRIL_ARMOR_HELMET);
							tabData.method_45421(SurvivalReworkedModItems.MYTHRIL_ARMOR_CHESTPLATE);
							tabData.method_45421(SurvivalReworkedModItems.MYTHRIL_ARMOR_LEGGINGS);
							tabData.method_45421(SurvivalReworkedModItems.MYTHRIL_ARMOR_BOOTS);
							tabData.method_45421(SurvivalReworkedModItems.INFERNITE_SHOVEL);
							tabData.method_45421(SurvivalReworkedModItems.INFERNITE_HOE);
							tabData.method_45421(SurvivalReworkedModItems.MYTHRIL_SHOVEL);
							tabData.method_45421(SurvivalReworkedModItems.MYTHRIL_HOE);
							tabData.method_45421(SurvivalReworkedModBlocks.LEAD_ORE.method_8389());
							tabData.method_45421(SurvivalReworkedModItems.RAW_LEAD);
							tabData.method_45421(SurvivalReworkedModItems.LEAD);
							tabData.method_45421(SurvivalReworkedModItems.LEAD_SWORD);
							tabData.method_45421(SurvivalReworkedModItems.LEAD_PICKAXE);
							tabData.method_45421(SurvivalReworkedModItems.LEAD_AXE);
							tabData.method_45421(SurvivalReworkedModItems.LEAD_SHOVEL);
							tabData.method_45421(SurvivalReworkedModItems.LEAD_HOE);
							tabData.method_45421(SurvivalReworkedModItems.LEAD_ARMOR_HELMET);
							tabData.method_45421(SurvivalReworkedModItems.LEAD_ARMOR_CHESTPLATE);
							tabData.method_45421(SurvivalReworkedModItems.LEAD_ARMOR_LEGGINGS);
							tabData.method_45421(SurvivalReworkedModItems.LEAD_ARMOR_BOOTS);
							tabData.method_45421(SurvivalReworkedModItems.SEASONED_CHICKEN);
							tabData.method_45421(SurvivalReworkedModItems.SEASONED_MUTTON);
							tabData.method_45421(SurvivalReworkedModItems.MYSTERIOUS_GEM);
							// PRISM appears here as an ordinary entry and is also the group icon.
							// The icon supplier is separate from this callback, so removing this
							// line would keep the icon but drop PRISM from the group's listing.
							tabData.method_45421(SurvivalReworkedModItems.PRISM);
							tabData.method_45421(SurvivalReworkedModBlocks.URANIUM_ORE.method_8389());
							tabData.method_45421(SurvivalReworkedModItems.UNREFINED_URANIUM);
							tabData.method_45421(SurvivalReworkedModItems.REFINED_URANIUM);
							tabData.method_45421(SurvivalReworkedModItems.URANIUM_ARMOR_HELMET);
							tabData.method_45421(SurvivalReworkedModItems.URANIUM_ARMOR_CHESTPLATE);
							tabData.method_45421(SurvivalReworkedModItems.URANIUM_ARMOR_LEGGINGS);
							tabData.method_45421(SurvivalReworkedModItems.URANIUM_ARMOR_BOOTS);
							tabData.method_45421(SurvivalReworkedModItems.URANIUM_SWORD);
							tabData.method_45421(SurvivalReworkedModItems.URANIUM_PICKAXE);
							tabData.method_45421(SurvivalReworkedModItems.URANIUM_AXE);
							tabData.method_45421(SurvivalReworkedModItems.URANIUM_SHOVEL);
							tabData.method_45421(SurvivalReworkedModItems.URANIUM_HOE);
							// The storage blocks and the lamp are mixed in among items in this
							// list. In the existing groups they are placed by the building-block
							// listener near the end of load(), not by the ore listener.
							tabData.method_45421(SurvivalReworkedModBlocks.REFINED_URANIUM_BLOCK.method_8389());
							tabData.method_45421(SurvivalReworkedModBlocks.LEAD_BLOCK.method_8389());
							tabData.method_45421(SurvivalReworkedModItems.CARAMEL_APPLE);
							tabData.method_45421(SurvivalReworkedModItems.CARAMEL);
							tabData.method_45421(SurvivalReworkedModBlocks.LUMINITE_LAMP.method_8389());
							tabData.method_45421(SurvivalReworkedModItems.CANDY);
							tabData.method_45421(SurvivalReworkedModItems.PRISMASTEEL_PICKAXE);
							tabData.method_45421(SurvivalReworkedModItems.URANIUM_ROD);
							tabData.method_45421(SurvivalReworkedModItems.PRISMASTEEL_AXE);
							tabData.method_45421(SurvivalReworkedModItems.PRISMASTEEL_SHOVEL);
							tabData.method_45421(SurvivalReworkedModItems.PRISMASTEEL_HOE);
							tabData.method_45421(SurvivalReworkedModItems.DIAMOND_APPLE);
							tabData.method_45421(SurvivalReworkedModItems.PRISMASTEEL_ARMOR_HELMET);
							tabData.method_45421(SurvivalReworkedModItems.PRISMASTEEL_ARMOR_CHESTPLATE);
							tabData.method_45421(SurvivalReworkedModItems.PRISMASTEEL_ARMOR_LEGGINGS);
							tabData.method_45421(SurvivalReworkedModItems.PRISMASTEEL_ARMOR_BOOTS);
							tabData.method_45421(SurvivalReworkedModItems.RECALL_POTION);
							tabData.method_45421(SurvivalReworkedModItems.CPU);
							tabData.method_45421(SurvivalReworkedModItems.SPEED_MODULE);
							tabData.method_45421(SurvivalReworkedModItems.STRENGTH_MODULE);
							tabData.method_45421(SurvivalReworkedModItems.SPEED_DRIVE);
							tabData.method_45421(SurvivalReworkedModItems.STRENGTH_DRIVE);
							tabData.method_45421(SurvivalReworkedModItems.HEALTH_DRIVE);
							tabData.method_45421(SurvivalReworkedModItems.SILICONE);
							tabData.method_45421(SurvivalReworkedModItems.HEALTH_MODULE);
							tabData.method_45421(SurvivalReworkedModBlocks.REFINED_MYTHRIL_BLOCK.method_8389());
							tabData.method_45421(SurvivalReworkedModBlocks.INFERNITE_BLOCK.method_8389());
							// Last of the 121 entries. At present every entry here also appears in
							// exactly one of the six listeners below, so a new item has to be
							// added in two places to keep that one-to-one split.
							tabData.method_45421(SurvivalReworkedModBlocks.RUBY_BLOCK.method_8389());
						}).method_47324());
		// Each modifyEntriesEvent listener adds to an existing group, chosen by a class_7706
		// constant, rather than to the mod's group, and runs when that group's contents are built.
		// Entries are appended in call order after what the group already holds. This first
		// listener adds the seven ore blocks, one for each ore in the mod's own list, each in item
		// form via method_8389.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			// The ore order matches the order in which the ores first appear in the mod's own
			// list: ruby, mythril, infernite, prismasteel, luminite, lead, uranium.
			tabData.method_45421(SurvivalReworkedModBlocks.RUBY_ORE.method_8389());
			tabData.method_45421(SurvivalReworkedModBlocks.MYTHRIL_ORE.method_8389());
			tabData.method_45421(SurvivalReworkedModBlocks.INFERNITE_ORE.method_8389());
			tabData.method_45421(SurvivalReworkedModBlocks.PRISMASTEEL_ORE.method_8389());
			tabData.method_45421(SurvivalReworkedModBlocks.LUMINITE_ORE.method_8389());
			tabData.method_45421(SurvivalReworkedModBlocks.LEAD_ORE.method_8389());
			tabData.method_45421(SurvivalReworkedModBlocks.URANIUM_ORE.method_8389());
		});
		// The second listener adds 22 crafting materials and intermediate items, from RUBY to
		// SILICONE. It includes CPU and the three drives but not the three modules, which go to
		// the fourth listener.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			// Raw and refined forms of a material sit next to each other here (RAW_LEAD then LEAD,
			// UNREFINED_URANIUM then REFINED_URANIUM), unlike the mod's own list, where other
			// entries separate some of them.
			tabData.method_45421(SurvivalReworkedModItems.RUBY);
			tabData.method_45421(SurvivalReworkedModItems.SEASONING);
			tabData.method_45421(SurvivalReworkedModItems.MYTHRIL_POWDER);
			tabData.method_45421(SurvivalReworkedModItems.REFINED_MYTHRIL);
			tabData.method_45421(SurvivalReworkedModItems.INFERNITE_SHARD);
			tabData.method_45421(SurvivalReworkedModItems.INFERNITE_INGOT);
			tabData.method_45421(SurvivalReworkedModItems.RAW_PRISMASTEEL);
			tabData.method_45421(SurvivalReworkedModItems.PRISMASTEEL_INGOT);
			tabData.method_45421(SurvivalReworkedModItems.PRISM_STICK);
			tabData.method_45421(SurvivalReworkedModItems.RAW_LUMINITE);
			tabData.method_45421(SurvivalReworkedModItems.LUMINITE);
			tabData.method_45421(SurvivalReworkedModItems.RAW_LEAD);
			tabData.method_45421(SurvivalReworkedModItems.LEAD);
			tabData.method_45421(SurvivalReworkedModItems.UNREFINED_URANIUM);
			tabData.method_45421(SurvivalReworkedModItems.REFINED_URANIUM);
			tabData.method_45421(SurvivalReworkedModItems.CARAMEL);
			tabData.method_45421(SurvivalReworkedModItems.URANIUM_ROD);
			tabData.method_45421(SurvivalReworkedModItems.CPU);
			tabData.method_45421(SurvivalReworkedModItems.SPEED_DRIVE);
			tabData.method_45421(SurvivalReworkedModItems.STRENGTH_DRIVE);
			tabData.method_45421(SurvivalReworkedModItems.HEALTH_DRIVE);
			tabData.method_45421(SurvivalReworkedModItems.SILICONE);
		});
		// The third listener adds 41 entries: all eight swords (ruby, emerald, prismasteel,
		// mythril, infernite, luminite, lead, uranium), all eight four-piece armour sets (8 × 4 =
		// 32) and LIGHTNING_STAFF, so 8 + 32 + 1 = 41.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(SurvivalReworkedModItems.RUBY_SWORD);
			tabData.method_45421(SurvivalReworkedModItems.RUBY_ARMOR_HELMET);
			tabData.method_45421(SurvivalReworkedModItems.RUBY_ARMOR_CHESTPLATE);
			tabData.method_45421(SurvivalReworkedModItems.RUBY_ARMOR_LEGGINGS);
			tabData.method_45421(SurvivalReworkedModItems.RUBY_ARMOR_BOOTS);
			tabData.method_45421(SurvivalReworkedModItems.LIGHTNING_STAFF);
			tabData.method_45421(SurvivalReworkedModItems.EMERALD_SWORD);
			tabData.method_45421(SurvivalReworkedModItems.EMERALD_ARMOR_HELMET);
			tabData.method_45421(SurvivalReworkedModItems.EMERALD_ARMOR_CHESTPLATE);
			tabData.method_45421(SurvivalReworkedModItems.EMERALD_ARMOR_LEGGINGS);
			tabData.method_45421(SurvivalReworkedModItems.EMERALD_ARMOR_BOOTS);
			tabData.method_45421(SurvivalReworkedModItems.PRISMASTEEL_SWORD);
			tabData.method_45421(SurvivalReworkedModItems.MYTHRIL_SWORD);
			tabData.method_45421(SurvivalReworkedModItems.INFERNITE_SWORD);
			tabData.method_45421(SurvivalReworkedModItems.LUMINITE_SWORD);
			tabData.method_45421(SurvivalReworkedModItems.LUMINITE_ARMOR_HELMET);
			tabData.method_45421(SurvivalReworkedModItems.LUMINITE_ARMOR_CHESTPLATE);
			tabData.method_45421(SurvivalReworkedModItems.LUMINITE_ARMOR_LEGGINGS);
			tabData.method_45421(SurvivalReworkedModItems.LUMINITE_ARMOR_BOOTS);
			tabData.method_45421(SurvivalReworkedModItems.INFERNITE_ARMOR_HELMET);
			tabData.method_45421(SurvivalReworkedModItems.INFERNITE_ARMOR_CHESTPLATE);
			tabData.method_45421(SurvivalReworkedModItems.INFERNITE_ARMOR_LEGGINGS);
			tabData.method_45421(SurvivalReworkedModItems.INFERNITE_ARMOR_BOOTS);
			tabData.method_45421(SurvivalReworkedModItems.MYTHRIL_ARMOR_HELMET);
			tabData.method_45421(SurvivalReworkedModItems.MYTHRIL_ARMOR_CHESTPLATE);
			tabData.method_45421(SurvivalReworkedModItems.MYTHRIL_ARMOR_LEGGINGS);
			tabData.method_45421(SurvivalReworkedModItems.MYTHRIL_ARMOR_BOOTS);
			tabData.method_45421(SurvivalReworkedModItems.LEAD_SWORD);
			tabData.method_45421(SurvivalReworkedModItems.LEAD_ARMOR_HELMET);
			tabData.method_45421(SurvivalReworkedModItems.LEAD_ARMOR_CHESTPLATE);
			tabData.method_45421(SurvivalReworkedModItems.LEAD_ARMOR_LEGGINGS);
			tabData.method_45421(SurvivalReworkedModItems.LEAD_ARMOR_BOOTS);
			tabData.method_45421(SurvivalReworkedModItems.URANIUM_ARMOR_HELMET);
			tabData.method_45421(SurvivalReworkedModItems.URANIUM_ARMOR_CHESTPLATE);
			tabData.method_45421(SurvivalReworkedModItems.URANIUM_ARMOR_LEGGINGS);
			tabData.method_45421(SurvivalReworkedModItems.URANIUM_ARMOR_BOOTS);
			tabData.method_45421(SurvivalReworkedModItems.URANIUM_SWORD);
			tabData.method_45421(SurvivalReworkedModItems.PRISMASTEEL_ARMOR_HELMET);
			tabData.method_45421(SurvivalReworkedModItems.PRISMASTEEL_ARMOR_CHESTPLATE);
			tabData.method_45421(SurvivalReworkedModItems.PRISMASTEEL_ARMOR_LEGGINGS);
			tabData.method_45421(SurvivalReworkedModItems.PRISMASTEEL_ARMOR_BOOTS);
		});
		// The fourth listener adds 38 entries: the pickaxe, axe, shovel and hoe of each of the
		// eight materials (8 × 4 = 32), plus CELESTIAL_CRYSTAL, MYSTERIOUS_GEM and PRISM, plus the
		// speed, strength and health modules, so 32 + 3 + 3 = 38.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(SurvivalReworkedModItems.RUBY_PICKAXE);
			tabData.method_45421(SurvivalReworkedModItems.RUBY_AXE);
			tabData.method_45421(SurvivalReworkedModItems.RUBY_SHOVEL);
			tabData.method_45421(SurvivalReworkedModItems.RUBY_HOE);
			tabData.method_45421(SurvivalReworkedModItems.EMERALD_PICKAXE);
			tabData.method_45421(SurvivalReworkedModItems.EMERALD_AXE);
			tabData.method_45421(SurvivalReworkedModItems.EMERALD_SHOVEL);
			tabData.method_45421(SurvivalReworkedModItems.EMERALD_HOE);
			tabData.method_45421(SurvivalReworkedModItems.MYTHRIL_PICKAXE);
			tabData.method_45421(SurvivalReworkedModItems.MYTHRIL_AXE);
			tabData.method_45421(SurvivalReworkedModItems.INFERNITE_PICKAXE);
			tabData.method_45421(SurvivalReworkedModItems.INFERNITE_AXE);
			tabData.method_45421(SurvivalReworkedModItems.LUMINITE_PICKAXE);
			tabData.method_45421(SurvivalReworkedModItems.LUMINITE_AXE);
			tabData.method_45421(SurvivalReworkedModItems.LUMINITE_SHOVEL);
			tabData.method_45421(SurvivalReworkedModItems.LUMINITE_HOE);
			// CELESTIAL_CRYSTAL is placed among the tools, although in the mod's own list it sits
			// between luminite and infernite armour. Each listener keeps its own order,
			// independent of the main list.
			tabData.method_45421(SurvivalReworkedModItems.CELESTIAL_CRYSTAL);
			tabData.method_45421(SurvivalReworkedModItems.INFERNITE_SHOVEL);
			tabData.method_45421(SurvivalReworkedModItems.INFERNITE_HOE);
			tabData.method_45421(SurvivalReworkedModItems.MYTHRIL_SHOVEL);
			tabData.method_45421(SurvivalReworkedModItems.MYTHRIL_HOE);
			tabData.method_45421(SurvivalReworkedModItems.LEAD_PICKAXE);
			tabData.method_45421(SurvivalReworkedModItems.LEAD_AXE);
			tabData.method_45421(SurvivalReworkedModItems.LEAD_SHOVEL);
			tabData.method_45421(SurvivalReworkedModItems.LEAD_HOE);
			// MYSTERIOUS_GEM and PRISM are added to the same group as the tools. PRISM therefore
			// shows both here and, as both icon and entry, in the mod's own group.
			tabData.method_45421(SurvivalReworkedModItems.MYSTERIOUS_GEM);
			tabData.method_45421(SurvivalReworkedModItems.PRISM);
			tabData.method_45421(SurvivalReworkedModItems.URANIUM_PICKAXE);
			tabData.method_45421(SurvivalReworkedModItems.URANIUM_AXE);
			tabData.method_45421(SurvivalReworkedModItems.URANIUM_SHOVEL);
			tabData.method_45421(SurvivalReworkedModItems.URANIUM_HOE);
			tabData.method_45421(SurvivalReworkedModItems.PRISMASTEEL_PICKAXE);
			tabData.method_45421(SurvivalReworkedModItems.PRISMASTEEL_AXE);
			tabData.method_45421(SurvivalReworkedModItems.PRISMASTEEL_SHOVEL);
			tabData.method_45421(SurvivalReworkedModItems.PRISMASTEEL_HOE);
			tabData.method_45421(SurvivalReworkedModItems.SPEED_MODULE);
			tabData.method_45421(SurvivalReworkedModItems.STRENGTH_MODULE);
			tabData.method_45421(SurvivalReworkedModItems.HEALTH_MODULE);
		});
		// The fifth listener adds seven entries: the three seasoned foods, CARAMEL_APPLE, CANDY,
		// DIAMOND_APPLE and RECALL_POTION. CARAMEL stays with the materials in the second listener
		// rather than here.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(SurvivalReworkedModItems.SEASONED_MEAT);
			tabData.method_45421(SurvivalReworkedModItems.SEASONED_CHICKEN);
			tabData.method_45421(SurvivalReworkedModItems.SEASONED_MUTTON);
			tabData.method_45421(SurvivalReworkedModItems.CARAMEL_APPLE);
			tabData.method_45421(SurvivalReworkedModItems.CANDY);
			tabData.method_45421(SurvivalReworkedModItems.DIAMOND_APPLE);
			tabData.method_45421(SurvivalReworkedModItems.RECALL_POTION);
		});
		// The sixth listener adds the six non-ore blocks: the refined uranium, lead, refined
		// mythril, infernite and ruby blocks and the luminite lamp. Like the ore listener, it
		// passes each one in item form via method_8389.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(SurvivalReworkedModBlocks.REFINED_URANIUM_BLOCK.method_8389());
			tabData.method_45421(SurvivalReworkedModBlocks.LEAD_BLOCK.method_8389());
			tabData.method_45421(SurvivalReworkedModBlocks.LUMINITE_LAMP.method_8389());
			tabData.method_45421(SurvivalReworkedModBlocks.REFINED_MYTHRIL_BLOCK.method_8389());
			tabData.method_45421(SurvivalReworkedModBlocks.INFERNITE_BLOCK.method_8389());
			tabData.method_45421(SurvivalReworkedModBlocks.RUBY_BLOCK.method_8389());
		});
	}
}
