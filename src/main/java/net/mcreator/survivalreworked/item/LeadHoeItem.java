/*
 * Subclasses class_1794 with a static class_9886 built at class load, passing it with 3 and -3.
 * The values 2011, 6.7f and 10 match the lead axe and pickaxe.
 */
package net.mcreator.survivalreworked.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LeadHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 2011, 6.7f, 0f, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("survival_reworked:lead_hoe_repair_items")));

	public LeadHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
