/*
 * Defines an ore block and its biome filter. The constructor adds to the given settings a sound
 * group, hardness 10 with resistance 25, light level 4, a tool requirement and two state
 * predicates that always return true. Experience drops are layered on top of the normal stack
 * drops, and GENERATE_BIOMES selects biomes by one key.
 */
package net.mcreator.survivalreworked.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6019;
import net.minecraft.class_7924;

public class InferniteOreBlock extends class_2248 {
	public InferniteOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22151).method_9629(10f, 25f).method_9631(state -> 4).method_29292().method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true));
	}

	@Override
	protected void method_9565(class_2680 blockstate, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
		super.method_9565(blockstate, world, pos, tool, dropExperience);
		// Experience is added only when the caller passes true; the base drop step above runs
		// either way.
		if (dropExperience) {
			// Uniform inclusive range 1 to 5, so each qualifying break yields between 1 and 5
			// experience points.
			this.method_41420(world, pos, tool, class_6019.method_35017(1, 5));
		}
	}

	/**
	 * Matches only the biome whose key is nether_wastes in the biome registry.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nether_wastes")));
}
