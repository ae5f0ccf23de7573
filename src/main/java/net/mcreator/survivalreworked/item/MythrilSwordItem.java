/*
 * Defines a sword-style item on plain class_1792, passing a shared material with 7.5f and -2.4f to
 * method_66333.
 */
package net.mcreator.survivalreworked.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MythrilSwordItem extends class_1792 {
	/**
	 * Uses 4f where the other Mythril materials use 8.5f; 1902 and 18 are kept.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1902, 4f, 0f, 18,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("survival_reworked:mythril_sword_repair_items")));

	public MythrilSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 7.5f, -2.4f));
	}
}
