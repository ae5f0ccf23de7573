/*
 * Defines an axe on class_1743, using a shared static material with 8f and -3f.
 */
package net.mcreator.survivalreworked.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MythrilAxeItem extends class_1743 {
	/**
	 * The values 1902, 8.5f and 18 recur in every Mythril tool material, except that the sword
	 * uses 4f and the pickaxe uses block tag field_49926.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1902, 8.5f, 0f, 18,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("survival_reworked:mythril_axe_repair_items")));

	public MythrilAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
