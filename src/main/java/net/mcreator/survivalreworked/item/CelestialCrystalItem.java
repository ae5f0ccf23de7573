/*
 * Defines an item that adjusts its properties in the constructor, reports true from method_7886
 * for every stack, and appends two translated tooltip lines after the superclass ones. Its
 * method_7836 override runs CelestialCrystalRightclickedProcedure with the world and player after
 * the superclass call, returning the superclass result unchanged.
 */
package net.mcreator.survivalreworked.item;

import java.util.function.Consumer;

import net.mcreator.survivalreworked.procedures.CelestialCrystalRightclickedProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class CelestialCrystalItem extends class_1792 {
	public CelestialCrystalItem(class_1792.class_1793 properties) {
		// Three calls are chained on the properties, including method_7889 with 1, before they
		// reach the superclass.
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
		// Lines are added in key order, description_0 before description_1, after whatever the
		// superclass has already put in the tooltip.
		tooltip.accept(class_2561.method_43471("item.survival_reworked.celestial_crystal.description_0"));
		tooltip.accept(class_2561.method_43471("item.survival_reworked.celestial_crystal.description_1"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = super.method_7836(world, entity, hand);
		CelestialCrystalRightclickedProcedure.execute(world, entity);
		return retval;
	}
}
