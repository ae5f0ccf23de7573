/*
 * An ore block with hardness 4, resistance 15 and a tool requirement. Mining it adds a small
 * experience drop after the normal drops, and GENERATE_BIOMES accepts every biome.
 */
package net.mcreator.survivalreworked.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class RubyOreBlock extends class_2248 {
	public RubyOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(4f, 15f).method_29292());
	}

	@Override
	protected void method_9565(class_2680 blockstate, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
		super.method_9565(blockstate, world, pos, tool, dropExperience);
		// Experience only when the caller passes true; the stack drops above do not depend on it.
		if (dropExperience) {
			// Inclusive range 0 to 2, so a break yields 0, 1 or 2 points.
			this.method_41420(world, pos, tool, class_6019.method_35017(0, 2));
		}
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
