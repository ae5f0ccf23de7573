/*
 * Subclasses class_1821 with a static class_9886 built at class load; the superclass gets 3 and
 * -2.4f, unlike the -3 used by the emerald shovel, and method_24359 is applied to the properties.
 */
package net.mcreator.survivalreworked.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class InferniteShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 2157, 10.5f, 0f, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("survival_reworked:infernite_shovel_repair_items")));

	public InferniteShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3, -2.4f, properties.method_24359());
	}
}
