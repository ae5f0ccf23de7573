/*
 * Defines a gem whose properties include a food component and a consumable built with 3f. After
 * the inherited method_7861 result is computed, MysteriousGemPlayerFinishesUsingItemProcedure runs
 * on the entity. It also returns true from method_7886 and appends one translated tooltip line.
 */
package net.mcreator.survivalreworked.item;

import java.util.function.Consumer;

import net.mcreator.survivalreworked.procedures.MysteriousGemPlayerFinishesUsingItemProcedure;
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

public class MysteriousGemItem extends class_1792 {
	public MysteriousGemItem(class_1792.class_1793 properties) {
		// The food builder gets 0 and 0f, then method_19240 is called before method_19242 builds
		// it. The consumable builder gets 3f, and both components go to method_62833 together.
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359().method_62833(new class_4174.class_4175().method_19238(0).method_19237(0f).method_19240().method_19242(), class_10128.method_62858().method_62852(3f).method_62851()));
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// Added after the inherited lines, so this description comes last; its text comes from the
		// language entry with this key.
		componentConsumer.accept(class_2561.method_43471("item.survival_reworked.mysterious_gem.description_0"));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Computed before the procedure, which receives only the entity, and then returned
		// unchanged.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		MysteriousGemPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
