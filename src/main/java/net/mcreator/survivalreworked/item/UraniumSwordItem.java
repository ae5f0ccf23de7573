/*
 * Sword item built through the properties builder with 8 damage and -2.4 speed. It also runs a
 * procedure on every entity it hits.
 */
package net.mcreator.survivalreworked.item;

import net.mcreator.survivalreworked.procedures.UraniumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class UraniumSwordItem extends class_1792 {
	/**
	 * Speed here is 4 rather than the 8.5 of the other uranium tools, while durability and block
	 * tag match the axe, hoe and shovel.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 2001, 4f, 0f, 6,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("survival_reworked:uranium_sword_repair_items")));

	public UraniumSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 8f, -2.4f));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Only the struck entity is passed; the attacker is not forwarded to the procedure.
		UraniumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
