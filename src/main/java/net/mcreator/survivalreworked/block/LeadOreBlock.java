/*
 * An ore block that only adds strength 10 and a tool requirement to the given settings; its
 * GENERATE_BIOMES predicate accepts every biome, with no filtering.
 */
package net.mcreator.survivalreworked.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class LeadOreBlock extends class_2248 {
	public LeadOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9632(10f).method_29292());
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
