/*
 * A plain block whose constructor adds a fixed sound group, strength 10, light level 6 and a tool
 * requirement.
 */
package net.mcreator.survivalreworked.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class InferniteBlockBlock extends class_2248 {
	public InferniteBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_22150).method_9632(10f).method_9631(state -> 6).method_29292());
	}
}
