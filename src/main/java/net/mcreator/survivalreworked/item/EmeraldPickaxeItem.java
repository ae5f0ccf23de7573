/*
 * Extends class_1792 directly and applies its static material through method_66330 on the
 * properties with 3 and -3, not through a tool superclass constructor. Unlike the other emerald
 * tools it uses class_3481.field_49927.
 */
package net.mcreator.survivalreworked.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeraldPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 854, 6.5f, 0f, 18,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("survival_reworked:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 3, -3));
	}
}
