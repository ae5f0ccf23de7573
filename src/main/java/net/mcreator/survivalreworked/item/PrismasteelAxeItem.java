/*
 * Defines an axe on class_1743, using a shared static material with 14f and -2.2f.
 */
package net.mcreator.survivalreworked.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PrismasteelAxeItem extends class_1743 {
	/**
	 * The values 3486, 14f and 30 are each higher than the matching value in every other tool
	 * material shown here.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3486, 14f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("survival_reworked:prismasteel_axe_repair_items")));

	public PrismasteelAxeItem(class_1792.class_1793 properties) {
		// Among the tools shown, only this axe adds method_24359 to its properties, as the
		// lightning staff and the mysterious gem also do.
		super(TOOL_MATERIAL, 14f, -2.2f, properties.method_24359());
	}
}
