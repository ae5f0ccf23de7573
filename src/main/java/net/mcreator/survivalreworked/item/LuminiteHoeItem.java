/*
 * Defines a hoe on class_1794, using a shared static material with 3f and -3f, the same two
 * numbers the Luminite shovel and pickaxe pass.
 */
package net.mcreator.survivalreworked.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LuminiteHoeItem extends class_1794 {
	/**
	 * Matches LuminiteAxeItem's material except for the hoe-only repair tag, so the two can change
	 * independently.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 2305, 10f, 0f, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("survival_reworked:luminite_hoe_repair_items")));

	public LuminiteHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
