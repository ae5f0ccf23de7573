/*
 * A plain block with a metallic sound group, hardness 6, resistance 5 and a tool requirement.
 */
package net.mcreator.survivalreworked.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class RubyBlockBlock extends class_2248 {
	public RubyBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(6f, 5f).method_29292());
	}
}
