/*
 * Defines a pickaxe-style item on plain class_1792, passing a shared material with 3f and -3f to
 * method_66330.
 */
package net.mcreator.survivalreworked.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class MythrilPickaxeItem extends class_1792 {
	/**
	 * The only Mythril material that uses block tag field_49926; its 1902, 8.5f and 18 match the
	 * other Mythril tools.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1902, 8.5f, 0f, 18,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("survival_reworked:mythril_pickaxe_repair_items")));

	public MythrilPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 3f, -3f));
	}
}
