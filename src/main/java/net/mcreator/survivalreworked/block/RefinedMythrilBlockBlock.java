/*
 * A plain block with a metallic sound group, hardness 7, resistance 10 and a tool requirement.
 */
package net.mcreator.survivalreworked.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class RefinedMythrilBlockBlock extends class_2248 {
	public RefinedMythrilBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(7f, 10f).method_29292());
	}
}
