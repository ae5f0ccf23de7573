/*
 * Defines a consumable item. Once the base finishing step has produced its result stack, it passes
 * the consuming entity and the amount 60 to the addon's candy routine, then returns that result.
 */
package net.mcreator.survivalreworked.item;

import net.mcreator.survivalreworked.SurvivalReworked102Addon;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class CandyItem102 extends class_1792 {

	public CandyItem102(class_1792.class_1793 settings) {

		super(settings);

	}

	@Override

	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {

		class_1799 result = super.method_7861(itemstack, world, entity);

		SurvivalReworked102Addon.runCandy(entity, 60);

		return result;
	}

}
