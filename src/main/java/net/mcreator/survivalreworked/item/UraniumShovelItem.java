/*
 * Builds the uranium shovel with durability 2001 and speed 8.5, its own repair tag, and 3 damage
 * and -3 speed passed to the shovel superclass.
 */
package net.mcreator.survivalreworked.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class UraniumShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 2001, 8.5f, 0f, 6,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("survival_reworked:uranium_shovel_repair_items")));

	public UraniumShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
