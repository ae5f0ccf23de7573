/*
 * Extends class_1792 and applies its static material through method_66333 on the properties with 7
 * and -2.4f; the material's third value is 4f, lower than the 6.5f or 7f of the other emerald
 * tools.
 */
package net.mcreator.survivalreworked.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeraldSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 854, 4f, 0f, 18,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("survival_reworked:emerald_sword_repair_items")));

	public EmeraldSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 7, -2.4f));
	}
}
