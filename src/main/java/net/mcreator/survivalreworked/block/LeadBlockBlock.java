/*
 * A plain block with a fixed sound group, hardness 75, blast resistance 2000 and a tool
 * requirement for drops.
 */
package net.mcreator.survivalreworked.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class LeadBlockBlock extends class_2248 {
	public LeadBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_55794).method_9629(75f, 2000f).method_29292());
	}
}
