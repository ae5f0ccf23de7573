/*
 * Registers seven ore feature types and adds each one, under the same id, to the biomes chosen by
 * the matching ore block's GENERATE_BIOMES predicate. load calls the four-argument register for
 * each ore. That overload first puts the feature into the feature registry through the
 * two-argument overload. It then asks Fabric's biome modification API to add a placed feature at
 * the given generation step.
 */
package net.mcreator.survivalreworked.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.survivalreworked.block.InferniteOreBlock;
import net.mcreator.survivalreworked.block.LeadOreBlock;
import net.mcreator.survivalreworked.block.LuminiteOreBlock;
import net.mcreator.survivalreworked.block.MythrilOreBlock;
import net.mcreator.survivalreworked.block.PrismasteelOreBlock;
import net.mcreator.survivalreworked.block.RubyOreBlock;
import net.mcreator.survivalreworked.block.UraniumOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SurvivalReworkedModFeatures {
	public static void load() {

		// Each ore gets its own ore feature instance built from the ore configuration codec, and
		// all seven use the same generation step.
		register("ruby_ore", new class_3122(class_3124.field_24896), RubyOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("mythril_ore", new class_3122(class_3124.field_24896), MythrilOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("infernite_ore", new class_3122(class_3124.field_24896), InferniteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("prismasteel_ore", new class_3122(class_3124.field_24896), PrismasteelOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("luminite_ore", new class_3122(class_3124.field_24896), LuminiteOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("lead_ore", new class_3122(class_3124.field_24896), LeadOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("uranium_ore", new class_3122(class_3124.field_24896), UraniumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		// The key points into the placed-feature registry, not at the feature registered just
		// above, so a placed feature with this id has to exist for biomes to receive it.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("survival_reworked", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("survival_reworked", registryname), feature);
	}
}
