/*
 * Defines an item with no behaviour beyond appending one translated tooltip line, keyed
 * item.survival_reworked.lead.description_0.
 */
package net.mcreator.survivalreworked.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class LeadItem extends class_1792 {
	public LeadItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flag) {
		// Calling the superclass first keeps its lines above the added one.
		super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
		tooltip.accept(class_2561.method_43471("item.survival_reworked.lead.description_0"));
	}
}
