/*
 * Defines an item with its properties chained in the constructor; method_7886 returns true for
 * every stack, and method_7861 runs DiamondApplePlayerFinishesUsingItemProcedure on the entity
 * after the superclass call, passing that result back unchanged.
 */
package net.mcreator.survivalreworked.item;

import net.mcreator.survivalreworked.procedures.DiamondApplePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class DiamondAppleItem extends class_1792 {
	public DiamondAppleItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904)
				.method_19265(new class_4174.class_4175().method_19238(6).method_19237(11f).method_19240().method_19242()));
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		DiamondApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
