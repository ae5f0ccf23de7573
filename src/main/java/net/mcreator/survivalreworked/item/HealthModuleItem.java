/*
 * Defines an item that sets its properties in the constructor, adds one translated tooltip line
 * after the superclass lines, and runs HealthModulePlayerFinishesUsingItemProcedure with the
 * entity once the superclass method_7861 returns, handing back that result unchanged.
 */
package net.mcreator.survivalreworked.item;

import java.util.function.Consumer;

import net.mcreator.survivalreworked.procedures.HealthModulePlayerFinishesUsingItemProcedure;
import net.minecraft.class_10128;
import net.minecraft.class_10712;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class HealthModuleItem extends class_1792 {
	public HealthModuleItem(class_1792.class_1793 properties) {
		// Uses the same method_62833 pair as CPUItem, with builder values 0, 0f and 3.2f, but
		// chains method_7894 and method_7889 with 1 before it.
		super(properties.method_7894(class_1814.field_8907).method_7889(1)
				.method_62833(new class_4174.class_4175().method_19238(0).method_19237(0f).method_19240().method_19242(),
						class_10128.method_62858().method_62852(3.2f).method_62851()));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
		tooltip.accept(class_2561.method_43471("item.survival_reworked.health_module.description_0"));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		HealthModulePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
