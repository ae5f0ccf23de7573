/*
 * Defines a sword-style item on plain class_1792 by passing a shared material, 7f and -3.2f to
 * method_66333 on the properties. It hooks method_7873 so that each call also runs
 * LeadSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.survivalreworked.item;

import net.mcreator.survivalreworked.procedures.LeadSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LeadSwordItem extends class_1792 {
	/**
	 * Keeps LeadShovelItem's 2011 and 10, but uses 4f in place of the shovel's 6.7f and has its
	 * own repair tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 2011, 4f, 0f, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("survival_reworked:lead_sword_repair_items")));

	public LeadSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 7f, -3.2f));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The inherited handling runs before the procedure. Only the first entity argument reaches
		// the procedure; sourceentity does not.
		super.method_7873(itemstack, entity, sourceentity);
		LeadSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
