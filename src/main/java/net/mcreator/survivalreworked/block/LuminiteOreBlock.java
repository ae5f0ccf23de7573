/*
 * An ore block with hardness 14, resistance 20, light level 4, a tool requirement and two
 * always-true state predicates. It drops experience when mined, and its GENERATE_BIOMES predicate
 * accepts every biome.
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

public class LuminiteOreBlock extends class_2248 {
	public LuminiteOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(14f, 20f).method_9631(state -> 4).method_29292().method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true));
	}

	@Override
	protected void method_9565(class_2680 blockstate, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
		super.method_9565(blockstate, world, pos, tool, dropExperience);
		// Experience is granted only when the caller passes true; normal drops from the super call
		// happen regardless.
		if (dropExperience) {
			// Inclusive range 0 to 5, so a break can yield no experience at all.
			this.method_41420(world, pos, tool, class_6019.method_35017(0, 5));
		}
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
