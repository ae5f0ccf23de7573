/*
 * Defines a pickaxe-style item on plain class_1792 by passing a shared material with 3f and -3f to
 * method_66330 on the properties.
 */
package net.mcreator.survivalreworked.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LuminitePickaxeItem extends class_1792 {
	/**
	 * Uses block tag field_49925 where the other Luminite tools use field_49930. The 2305, 10f and
	 * 20 match theirs, and the repair tag is its own.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2305, 10f, 0f, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("survival_reworked:luminite_pickaxe_repair_items")));

	public LuminitePickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 3f, -3f));
	}
}
