/*
 * Item that appends one translated description line to its tooltip. On each inventory tick it runs
 * the rod procedure with the world and holder, but only when the stack sits in one specific
 * equipment slot.
 */
package net.mcreator.survivalreworked.item;

import java.util.function.Consumer;

import net.mcreator.survivalreworked.procedures.UraniumRodItemInHandTickProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class UraniumRodItem extends class_1792 {
	public UraniumRodItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, components, flag);
		// Added after super, so the description follows whatever lines the base item writes.
		components.accept(class_2561.method_43471("item.survival_reworked.uranium_rod.description_0"));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Compared by reference against a single slot constant. A null slot, meaning the stack is
		// not equipped, never matches, so the procedure runs neither then nor for any other slot.
		if (equipmentSlot == class_1304.field_6173)
			UraniumRodItemInHandTickProcedure.execute(world, entity);
	}
}
