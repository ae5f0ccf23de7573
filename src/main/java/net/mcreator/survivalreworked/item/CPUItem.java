/*
 * Defines an item whose constructor attaches two configurations through method_62833, and whose
 * method_7861 override runs CPUPlayerFinishesUsingItemProcedure with the entity after the
 * superclass call, returning the superclass result unchanged.
 */
package net.mcreator.survivalreworked.item;

import net.mcreator.survivalreworked.procedures.CPUPlayerFinishesUsingItemProcedure;
import net.minecraft.class_10128;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class CPUItem extends class_1792 {
	public CPUItem(class_1792.class_1793 properties) {
		// The first builder is given 0 and 0f and the second 3.2f; HealthModuleItem passes the
		// same pair.
		super(properties.method_62833(new class_4174.class_4175().method_19238(0).method_19237(0f).method_19240().method_19242(), class_10128.method_62858().method_62852(3.2f).method_62851()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The superclass result is kept and returned as is, so the procedure runs after the base
		// handling without changing what the caller receives.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		CPUPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
