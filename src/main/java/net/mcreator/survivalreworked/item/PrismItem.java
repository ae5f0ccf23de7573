/*
 * Defines an item whose properties get class_1814.field_8904 and method_7889(1). It returns true
 * from method_7886 for every stack, appends one translated tooltip line, and runs
 * PrismRightclickedProcedure after the inherited method_7836.
 */
package net.mcreator.survivalreworked.item;

import java.util.function.Consumer;

import net.mcreator.survivalreworked.procedures.PrismRightclickedProcedure;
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

public class PrismItem extends class_1792 {
	public PrismItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1));
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// Added after the inherited tooltip lines, so it appears last; its text comes from the
		// language entry with this key.
		componentConsumer.accept(class_2561.method_43471("item.survival_reworked.prism.description_0"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The inherited result is kept and returned unchanged. The procedure receives only the
		// player, not the world or the hand.
		class_1269 retval = super.method_7836(world, entity, hand);
		PrismRightclickedProcedure.execute(entity);
		return retval;
	}
}
