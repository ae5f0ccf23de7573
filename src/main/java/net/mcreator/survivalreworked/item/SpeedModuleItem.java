/*
 * Defines the speed module as a single-stack consumable with a set rarity, no food value and a
 * 3.2-second use time that works at any hunger level. When use finishes, the base logic runs first
 * and a mod procedure then acts on the user. The tooltip adds one translated line.
 */
package net.mcreator.survivalreworked.item;

import java.util.function.Consumer;

import net.mcreator.survivalreworked.procedures.SpeedModulePlayerFinishesUsingItemProcedure;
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

public class SpeedModuleItem extends class_1792 {
   public SpeedModuleItem(class_1792.class_1793 properties) {
      // A stack size of 1 keeps one module per slot. The always-edible flag lets a player with
      // full hunger still use it.
      super(properties.method_7894(class_1814.field_8907).method_7889(1).method_62833((new class_4174.class_4175()).method_19238(0).method_19237(0.0F).method_19240().method_19242(), class_10128.method_62858().method_62852(3.2F).method_62851()));
   }

   public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltipAdder, class_1836 flag) {
      super.method_67187(itemstack, context, tooltipDisplay, tooltipAdder, flag);
      tooltipAdder.accept(class_2561.method_43471("item.survival_reworked.speed_module.description_0"));
   }

   public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
      class_1799 retval = super.method_7861(itemstack, world, entity);
      SpeedModulePlayerFinishesUsingItemProcedure.execute(entity);
      return retval;
   }
}
