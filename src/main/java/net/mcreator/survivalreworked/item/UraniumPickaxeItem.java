/*
 * Unlike the axe, hoe and shovel, this extends the plain item class and applies its material and
 * its 3 and -3 attack values through the properties builder.
 */
package net.mcreator.survivalreworked.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class UraniumPickaxeItem extends class_1792 {
	/**
	 * Uses a different block tag from the other uranium tools, while durability 2001 and speed 8.5
	 * stay the same.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 2001, 8.5f, 0f, 6,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("survival_reworked:uranium_pickaxe_repair_items")));

	public UraniumPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 3f, -3f));
	}
}
