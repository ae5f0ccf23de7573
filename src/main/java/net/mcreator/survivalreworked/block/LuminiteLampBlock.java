/*
 * A light-source block given a fixed sound group, hardness 5, resistance 10, full light level 15
 * and two state predicates that always return true.
 */
package net.mcreator.survivalreworked.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class LuminiteLampBlock extends class_2248 {
	public LuminiteLampBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_17734).method_9629(5f, 10f).method_9631(state -> 15).method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true));
	}
}
